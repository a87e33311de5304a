/*
 * Writes each value it receives into one state holder, and kind only chooses how the value is cast
 * and converted first. Dates are stored as a Long count of epoch days, Booleans as Boolean and
 * strings unchanged. Readers of the holder must therefore expect the type that this instance's
 * kind produces.
 */
package app.gift.ui;

import N.a0_2;

import java.time.LocalDate;

public final class StateSetterFunction implements functions.ValueCallback {

    /**
     * Kinds 0, 2, 15, 23 and 27 take a LocalDate, and kinds 6, 19 and 25 take a Boolean. Kinds 1,
     * 3 to 5, 7 to 14, 16 to 18, 20 to 22, 24, 26 and 28, and every other value including negative
     * ones, take a String.
     */
    public final int kind;

    public final a0_2 state;

    public StateSetterFunction(a0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
        }

    @Override
    public final Object l(Object value) {
        switch (this.kind) {
        case 0: {
        // A value of the wrong type for the kind fails at the cast with ClassCastException before
        // the holder is touched, and the same holds in every branch.
        LocalDate it = (LocalDate)value;
        w2.l_2.f(it, "it");
        // Example: 1970-01-10 is stored as 9L and 1969-12-31 as -1L, because toEpochDay counts
        // days from 1970-01-01.
        Long epochDay = it.toEpochDay();
        this.state.setValue(epochDay);
        return i2.m_2.a;
        }
        case 1: {
        String picked = (String)value;
        w2.l_2.f(picked, "picked");
        this.state.setValue(picked);
        return i2.m_2.a;
        }
        case 2: {
        LocalDate it = (LocalDate)value;
        w2.l_2.f(it, "it");
        Long epochDay = it.toEpochDay();
        this.state.setValue(epochDay);
        return i2.m_2.a;
        }
        case 3: {
        String picked = (String)value;
        w2.l_2.f(picked, "picked");
        this.state.setValue(picked);
        return i2.m_2.a;
        }
        case 4: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 5: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 6: {
        // Unboxing makes a null value throw NullPointerException here, and the holder receives a
        // freshly boxed Boolean with the same truth value.
        boolean it = ((Boolean)value).booleanValue();
        this.state.setValue(Boolean.valueOf(it));
        return i2.m_2.a;
        }
        case 7: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 8: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 9: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 10: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 11: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 12: {
        String picked = (String)value;
        w2.l_2.f(picked, "picked");
        this.state.setValue(picked);
        return i2.m_2.a;
        }
        case 13: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 14: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 15: {
        LocalDate it = (LocalDate)value;
        w2.l_2.f(it, "it");
        Long epochDay = it.toEpochDay();
        this.state.setValue(epochDay);
        return i2.m_2.a;
        }
        case 16: {
        String picked = (String)value;
        w2.l_2.f(picked, "picked");
        this.state.setValue(picked);
        return i2.m_2.a;
        }
        case 17: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 18: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 19: {
        boolean it = ((Boolean)value).booleanValue();
        this.state.setValue(Boolean.valueOf(it));
        return i2.m_2.a;
        }
        case 20: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 21: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 22: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 23: {
        LocalDate it = (LocalDate)value;
        w2.l_2.f(it, "it");
        long epochDay = it.toEpochDay();
        // Boxing through Long.valueOf stores the same Long as the autoboxed assignments in the
        // other date kinds.
        this.state.setValue(Long.valueOf(epochDay));
        return i2.m_2.a;
        }
        case 24: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 25: {
        boolean it = ((Boolean)value).booleanValue();
        this.state.setValue(Boolean.valueOf(it));
        return i2.m_2.a;
        }
        case 26: {
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        case 27: {
        LocalDate it = (LocalDate)value;
        w2.l_2.f(it, "it");
        Long epochDay = it.toEpochDay();
        this.state.setValue(epochDay);
        return i2.m_2.a;
        }
        case 28: {
        String picked = (String)value;
        w2.l_2.f(picked, "picked");
        this.state.setValue(picked);
        return i2.m_2.a;
        }
        default: {
        // Any kind without its own case lands here, so an out-of-range kind acts as a String
        // setter instead of being rejected.
        String it = (String)value;
        w2.l_2.f(it, "it");
        this.state.setValue(it);
        return i2.m_2.a;
        }
        }
    }
    }
