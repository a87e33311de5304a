/*
 * Returns N.d_2.K applied to the date's epoch day as a Long and to U_2.i. Only kind 1 accepts a
 * null date and passes null on; kind 0 and every other kind dereference date and throw on null.
 */
package app.gift.ui;

import N.U_2;

import java.time.LocalDate;

public final class EpochDaySupplier implements v2.a {

    public final int kind;

    public final LocalDate date;

    public EpochDaySupplier(LocalDate date, int kind) {
        this.kind = kind;
        this.date = date;
        }

    @Override
    public final Object c() {
        switch (this.kind) {
        case 0:
        return N.d_2.K(Long.valueOf(this.date.toEpochDay()), U_2.i);
        case 1:
        LocalDate date = this.date;
        return N.d_2.K(date != null ? Long.valueOf(date.toEpochDay()) : null, U_2.i);
        default:
        return N.d_2.K(Long.valueOf(this.date.toEpochDay()), U_2.i);
        }
    }
    }
