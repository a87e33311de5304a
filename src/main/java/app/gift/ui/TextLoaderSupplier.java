/*
 * Returns N.d_2.K applied to the stored text and to U_2.i. All twelve numbered cases and the
 * default do exactly the same, so kind never changes the result, and the text, null included, is
 * passed through unchanged.
 */
package app.gift.ui;

import N.U_2;

public final class TextLoaderSupplier implements v2.a {

    public final int kind;

    public final String text;

    public TextLoaderSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
        }

    @Override
    public final Object c() {
        // Any kind value, inside or outside 0 to 11, reaches an identical return.
        switch (this.kind) {
        case 0:
        return N.d_2.K(this.text, U_2.i);
        case 1:
        return N.d_2.K(this.text, U_2.i);
        case 2:
        return N.d_2.K(this.text, U_2.i);
        case 3:
        return N.d_2.K(this.text, U_2.i);
        case 4:
        return N.d_2.K(this.text, U_2.i);
        case 5:
        return N.d_2.K(this.text, U_2.i);
        case 6:
        return N.d_2.K(this.text, U_2.i);
        case 7:
        return N.d_2.K(this.text, U_2.i);
        case 8:
        return N.d_2.K(this.text, U_2.i);
        case 9:
        return N.d_2.K(this.text, U_2.i);
        case 10:
        return N.d_2.K(this.text, U_2.i);
        case 11:
        return N.d_2.K(this.text, U_2.i);
        default:
        return N.d_2.K(this.text, U_2.i);
        }
    }
    }
