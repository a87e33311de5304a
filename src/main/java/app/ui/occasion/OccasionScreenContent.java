package app.ui.occasion;

import N.p_2;

import home.CloseIcons;

/**
 * Calls CloseIcons.HomeScreen with the eight callbacks exactly as captured.
 */
public final class OccasionScreenContent implements v2.e_2 {
    public final v2.a onBackClick;
    public final v2.a onAddOccasionClick;
    public final v2.a onOpenSettings;
    public final v2.c_2 onSaveOccasion;
    public final v2.c_2 onUpdateOccasion;
    public final v2.a onUpdateBirthday;
    public final v2.a onUpdateContacts;
    public final v2.a onDeleteOccasion;
    public final int changed;

    public OccasionScreenContent(v2.a onBackClick, v2.a onAddOccasionClick, v2.a onOpenSettings, v2.c_2 onSaveOccasion,
            v2.c_2 onUpdateOccasion, v2.a onUpdateBirthday, v2.a onUpdateContacts, v2.a onDeleteOccasion, int changed) {
        this.onBackClick = onBackClick;
        this.onAddOccasionClick = onAddOccasionClick;
        this.onOpenSettings = onOpenSettings;
        this.onSaveOccasion = onSaveOccasion;
        this.onUpdateOccasion = onUpdateOccasion;
        this.onUpdateBirthday = onUpdateBirthday;
        this.onUpdateContacts = onUpdateContacts;
        this.onDeleteOccasion = onDeleteOccasion;
        this.changed = changed;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        p_2 composer = (p_2) p0;
        // Bit 1 is forced on before N.d_2.V derives the flags, whatever changed holds. For
        // example, changed 6 becomes 7 and changed 7 stays 7.
        int flags = N.d_2.V(changed | 1);
        CloseIcons.HomeScreen(onBackClick, onAddOccasionClick, onOpenSettings, onSaveOccasion, onUpdateOccasion,
                onUpdateBirthday, onUpdateContacts, onDeleteOccasion, composer, flags);
        return i2.m_2.a;
    }
}
