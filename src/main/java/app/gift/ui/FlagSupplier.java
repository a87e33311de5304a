/*
 * Returns N.d_2.K applied to the boxed value and to U_2.i. Every kind, unknown ones included,
 * takes the same path, so kind has no effect on the result.
 */
package app.gift.ui;

import N.U_2;

public final class FlagSupplier implements v2.a {

    public final int kind;

    public final boolean value;

    public FlagSupplier(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
        }

    @Override
    public final Object c() {
        switch (this.kind) {
        case 0:
        return N.d_2.K(Boolean.valueOf(this.value), U_2.i);
        case 1:
        return N.d_2.K(Boolean.valueOf(this.value), U_2.i);
        default:
        return N.d_2.K(Boolean.valueOf(this.value), U_2.i);
        }
    }
    }
