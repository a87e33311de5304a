/*
 * Runs one of nine click actions chosen by kind, and each action reads its inputs from the untyped
 * first, second and third fields. The actions are: confirming a picked date, updating a contact
 * selection, forwarding text choices, building a content URI for a photo and launching with it,
 * asking for camera or contacts permission, opening a birthday or occasion, adding a named entry,
 * and presetting a holiday date. The roles of the three fields differ per kind, so each
 * constructor call must put values where that branch casts them, or c() throws ClassCastException.
 */
package app.gift.ui;

import androidx.compose.material3.DatePickerState;

import N.a0_2;

import media.ImageStore;
import media.PhotoController;

import dates.BirthDateUtils;
import app.data.OccasionTypes;

import app.calendar.UpcomingBirthdayItem;
import app.calendar.UpcomingItem;
import app.calendar.UpcomingOccasionItem;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;

import com.cylalio.data.local.ContactEntity;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionHandler implements functions.ClickCallback {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * Fixes kind 6 and stores the birthday callback in third and the occasion callback in second,
     * which is the order case 6 reads them in.
     */
    public ActionHandler(UpcomingItem item, v2.c_2 onBirthdayOpen, v2.c_2 onOccasionOpen) {
        this.kind = 6;
        this.first = item;
        this.third = onBirthdayOpen;
        this.second = onOccasionOpen;
        }

    public ActionHandler(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        }

    public ActionHandler(v2.c_2 onSelect, Object value, a0_2 state, int kind) {
        this.kind = kind;
        this.third = onSelect;
        this.first = value;
        this.second = state;
        }

    @Override
    public final Object c() {
        switch (this.kind) {
        case 0: {
        // ThemedContent builds this branch with the picker state as first, its dismiss callback as
        // second and its select callback as third. Without a selection the select callback is
        // skipped, but second.c() still runs.
        Number millis = ((DatePickerState)this.first).getSelectedDateMillis();
        if (millis != null) {
            // Example: 172800000 ms gives epoch day 2, which is 1970-01-03, and any time of day
            // within it is dropped.
            long millisValue = millis.longValue();
            // Milliseconds to days since the epoch.
            LocalDate pickedDate = LocalDate.ofEpochDay(millisValue / 86400000L);
            w2.l_2.e(pickedDate, "ofEpochDay(...)");
            ((v2.c_2)this.third).l(pickedDate);
            }
        ((v2.a)this.second).c();
        return i2.m_2.a;
        }
        case 1: {
        a0_2 selectedIds = (a0_2)this.second;
        // Replaces the set held in second with j2.z_2.C applied to the old set and this contact's
        // id, then empties the text held in third.
        selectedIds.setValue(j2.z_2.C((Set)selectedIds.getValue(), ((ContactEntity)this.first).getId()));
        ((a0_2)this.third).setValue("");
        return i2.m_2.a;
        }
        case 2:
        ((a0_2)this.second).setValue(Boolean.FALSE);
        ((v2.c_2)this.third).l((String)this.first);
        return i2.m_2.a;
        case 3: {
        ((a0_2)this.first).setValue(Boolean.TRUE);
        String userInput = (String)((a0_2)this.second).getValue();
        // When E2.g_2.i0 accepts the input, the literal "Autre" is forwarded in its place; first
        // is set to TRUE before the input is read.
        String rawTarget = E2.g_2.i0(userInput) ? "Autre" : userInput;
        ((v2.c_2)this.third).l(rawTarget);
        return i2.m_2.a;
        }
        case 4: {
        // Builds the content URI for the image file the same way FileProvider does.
        ImageStore imageStore = ((PhotoController)this.first).imageStore;
        File file = imageStore.imageFile();
        StringBuilder sb = new StringBuilder();
        sb.append(imageStore.context.getPackageName());
        sb.append(".fileprovider");
        Context context = imageStore.context;
        Y0.d_2 pathStrategy = Y0.d_2.c(context, sb.toString());
        String canonicalPath;
        try {
            canonicalPath = file.getCanonicalPath();
            } catch (IOException e) {
            throw new IllegalArgumentException(("Failed to resolve canonical path for " + file));
            }
        // Picks the longest configured root that contains the file.
        Map.Entry entry = null;
        for (Map.Entry next : (Set<Map.Entry>)pathStrategy.b.entrySet()) {
            String path = ((File)next.getValue()).getPath();
            // A root replaces the current pick only when its path is strictly longer, so among
            // roots of equal length the first one seen wins.
            if (Y0.d_2.a(canonicalPath, path) &&
                    (entry == null || path.length() > ((File)entry.getValue()).getPath().length())) {
                entry = next;
                }
            }
        if (entry == null) {
            throw new IllegalArgumentException("Failed to find configured root that contains " + canonicalPath);
            }
        String rootPath = ((File)entry.getValue()).getPath();
        String path;
        // Example: root "/data/files" and file "/data/files/images/a.jpg" give "images/a.jpg". The
        // extra 1 skips the separator, which a root ending in "/" already covers.
        if (rootPath.endsWith("/")) {
            path = canonicalPath.substring(rootPath.length());
            } else {
            path = canonicalPath.substring(rootPath.length() + 1);
            }
        // The key is fully encoded and the path keeps its slashes, so "images/a b.jpg" under key
        // "my_images" becomes "my_images/images/a%20b.jpg".
        String encodedPath = Uri.encode((String)entry.getKey()) + '/' + Uri.encode(path, "/");
        Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a)
                .encodedPath(encodedPath).build();
        w2.l_2.e(uri, "getUriForFile(...)");
        // The URI is stored in third before second is launched with it.
        a0_2 state = (a0_2)this.third;
        state.setValue(uri);
        ((ActivityResultLauncher)this.second).launch(uri);
        return i2.m_2.a;
        }
        case 5:
        // Only a result of 0 from p0.c_2.s runs second.c() directly; any other result launches
        // third with the permission name.
        if (p0.c_2.s((Context)this.first, android.Manifest.permission.CAMERA) == 0) {
            ((v2.a)this.second).c();
            } else {
            ((ActivityResultLauncher)this.third).launch(android.Manifest.permission.CAMERA);
            }
        return i2.m_2.a;
        case 6: {
        UpcomingItem item = (UpcomingItem)this.first;
        if (item instanceof UpcomingBirthdayItem) {
            Long contactId = ((UpcomingBirthdayItem)item).contact.getId();
            ((v2.c_2)this.third).l(contactId);
            } else {
            // Any UpcomingItem that is neither a birthday nor an occasion throws NoWhenBranchMatchedException.
            if (!(item instanceof UpcomingOccasionItem)) {
                throw new kotlin.NoWhenBranchMatchedException();
                }
            Long occasionId = ((UpcomingOccasionItem)item).occasion.getId();
            ((v2.c_2)this.second).l(occasionId);
            }
        return i2.m_2.a;
        }
        case 7: {
        a0_2 nameState = (a0_2)this.second;
        // The text from second passes through E2.g_2.B0 first, and an empty result changes
        // nothing. Otherwise first.k gets the name and the choice, and only after that are the
        // name reset to "" and the choice to null.
        String tempName = E2.g_2.B0((String)nameState.getValue()).toString();
        if (tempName.length() > 0) {
            a0_2 choiceState = (a0_2)this.third;
            String choice = (String)choiceState.getValue();
            ((v2.e_2)this.first).k(tempName, choice);
            nameState.setValue("");
            choiceState.setValue(null);
            }
        return i2.m_2.a;
        }
        case 8: {
        Boolean hasPermission = (Boolean)((a0_2)this.second).getValue();
        if (hasPermission.booleanValue()) {
            ((a0_2)this.third).setValue(Boolean.TRUE);
            } else {
            ((ActivityResultLauncher)this.first).launch(android.Manifest.permission.READ_CONTACTS);
            }
        return i2.m_2.a;
        }
        default: {
        a0_2 state = (a0_2)this.second;
        String name = (String)this.first;
        state.setValue(name);
        List holidays = OccasionTypes.all;
        LocalDate today = LocalDate.now();
        w2.l_2.f(name, "name");
        w2.l_2.f(today, "today");
        LocalDate date = null;
        // Only "Noël" and "Saint-Valentin" get a date, built from a year-2000 anchor and today
        // through BirthDateUtils.nextOccurrence. Other names leave third untouched, although the
        // name was already stored in second.
        if (name.equals("No\u00ebl")) {
            LocalDate localdate = LocalDate.of(2000, 12, 25);
            w2.l_2.e(localdate, "of(...)");
            date = BirthDateUtils.nextOccurrence(localdate, today);
            } else if (name.equals("Saint-Valentin")) {
            LocalDate localdate = LocalDate.of(2000, 2, 14);
            w2.l_2.e(localdate, "of(...)");
            date = BirthDateUtils.nextOccurrence(localdate, today);
            }
        if (date != null) {
            Long epochDay = date.toEpochDay();
            ((a0_2)this.third).setValue(epochDay);
            }
        return i2.m_2.a;
        }
        }
    }
    }
