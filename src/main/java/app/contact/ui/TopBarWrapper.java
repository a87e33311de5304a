/*
 * Forwards id, onBack and the stored flags to one of two screen functions: kind 0 calls
 * AppIcons.ContactEditScreen, and any other kind calls e_2.g. changedArg is never read; the flags
 * passed on come from changedFlags | 1 run through N.d_2.V.
 */
package app.contact.ui;

import ideas.AppIcons;

import app.bundle.e_2;

public final class TopBarWrapper implements v2.e_2 {
    public final int kind;
    public final Long id;
    public final v2.a onBack;
    public final int changedFlags;

    public TopBarWrapper(Long id, v2.a onBack, int changedFlags, int kind) {
        this.kind = kind;
        this.id = id;
        this.onBack = onBack;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        int kind = this.kind;
        N.p_2 composer = (N.p_2) composerArg;
        switch(kind) {
        case 0: {
            // Bit 1 is set on the stored flags before N.d_2.V, so changedFlags 0 becomes 1 and
            // changedFlags 6 becomes 7.
            int flags = N.d_2.V(this.changedFlags | 1);
            AppIcons.ContactEditScreen(this.id, this.onBack, composer, flags);
            return i2.m_2.a;
        }
        default: {
            int flags = N.d_2.V(this.changedFlags | 1);
            e_2.g(this.id, this.onBack, composer, flags);
            return i2.m_2.a;
        }
        }
    }

}
