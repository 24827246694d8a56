// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and -, exact when both numbers are whole.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp(1);
    public static final AddOp $Mn = new AddOp(-1);

    private final int sign;

    private AddOp(int sign) {
        this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
        Number result = (Number) args[0];
        for (int i = 1; i < args.length; i++) {
            Number next = (Number) args[i];
            // Here 2.0 counts as whole, so 2.0 + 1 gives an exact 3; Kawa keeps the sum inexact,
            // 3.0.
            if (isWhole(result) && isWhole(next)) {
                result = IntNum.make(result.longValue() + sign * next.longValue());
            } else {
                result = result.doubleValue() + sign * next.doubleValue();
            }
        }
        return result;
    }

    private static boolean isWhole(Number n) {
        return n instanceof IntNum || n.doubleValue() == Math.rint(n.doubleValue());
    }
}
