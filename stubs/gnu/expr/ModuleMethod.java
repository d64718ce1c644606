// Stand-in for Kawa's gnu.expr.ModuleMethod, written from this app's callers.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure whose body is one case of a module's applyN methods, picked by its selector.
 * numArgs packs the least argument count in its low 12 bits and the most above them; a negative
 * most means any number, and such calls go to the module's applyN.
 */
public class ModuleMethod extends Procedure {
    private final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int minArgs;
    private final int maxArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.minArgs = numArgs & 0xFFF;
        this.maxArgs = numArgs >> 12;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs || (maxArgs >= 0 && args.length > maxArgs)) {
            return super.applyN(args);
        }
        if (maxArgs < 0) {
            return module.applyN(this, args);
        }
        switch (args.length) {
        case 0:
            return module.apply0(this);
        case 1:
            return module.apply1(this, args[0]);
        case 2:
            return module.apply2(this, args[0], args[1]);
        // Three arguments fall through to the module's applyN in this stub, which has no apply3;
        // Kawa's ModuleBody has an apply3 case.
        case 4:
            return module.apply4(this, args[0], args[1], args[2], args[3]);
        default:
            return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
