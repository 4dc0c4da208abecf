// Plain stand-in for P040KFZ, the price lookup of the wider system, which this project doesn't hold (nor its files).
// CALL "P040KFZ" USING PP-USING before each TEIB write and rewrite: PP-USING stays as the caller preset it,
// so PP-HK-J-N stays "N" (no new price) and TEIL-DEKPREIS is kept.
import com.iscobol.rts.IscobolCall;

public class P040KFZ implements IscobolCall {
    public Object call(Object[] argv) {
        return null;
    }
}
