// Plain stand-in for P077KFZ of the wider system, which this project doesn't hold (nor its files).
// CALL "P077KFZ" USING PP-USING TEIB-SATZ from LOESCH-TEIB, for a part without a stock record: both stay as
// the caller set them, so the cleared TEIB record is written as it is.
import com.iscobol.rts.IscobolCall;

public class P077KFZ implements IscobolCall {
    public Object call(Object[] argv) {
        return null;
    }
}
