import com.iscobol.rts.IscobolCall;

/** Test double of the price lookup P040KFZ, which is not in this project: it answers nothing, so PP-HK-J-N stays "N". */
public class P040KFZ implements IscobolCall {
    public Object call(Object[] argv) {
        return null;
    }
}
