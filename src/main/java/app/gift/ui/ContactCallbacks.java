/*
 * Implements six one-argument callbacks for contact screens and picks the behaviour by kind: a
 * camera-capture result, a picked photo, saved notes, a contacts-permission result, and two
 * LazyColumn item builders. The three fields are untyped slots whose meaning depends on kind, so
 * each branch casts them back. The two typed constructors fix kind at 1 and 2, and the general
 * constructor takes any kind. Photo and notes saving go to action objects along with a coroutine
 * scope, while the permission and capture branches update MutableState holders directly.
 */
package app.gift.ui;

import kotlinx.coroutines.CoroutineScope;

import app.contact.ui.ContactListItems;
import app.contact.ui.ListIndexLambda;
import app.contact.ui.SaveNotesAction;
import di.AppContainer;
import app.contact.domain.DeviceContactRepository;
import lists.IndexedKey;
import selectors.KeySelector;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import com.cylalio.data.local.ContactEntity;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class ContactCallbacks implements functions.ValueCallback {
    public final int kind;
    public final Object scope;
    public final Object repository;
    public final Object state;

    public ContactCallbacks(CoroutineScope scope, AppContainer handler, MutableState state) {
        kind = 1;
        this.scope = scope;
        this.repository = handler;
        this.state = state;
    }

    /**
     * Unlike the kind-1 constructor, this one puts the coroutine scope into state and the contact
     * into scope, and branch 2 reads them in that swapped order.
     */
    public ContactCallbacks(CoroutineScope state, AppContainer handler, ContactEntity contact) {
        kind = 2;
        this.state = state;
        this.repository = handler;
        this.scope = contact;
    }

    public ContactCallbacks(Object repository, Object state, Object scope, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            // For a capture result, state holds the Uri prepared before capture, and scope holds a
            // MutableState that wraps the callback receiving the saved Uri's string.
            case 0: {
                boolean success = (Boolean) value;
                MutableState state = (MutableState) this.state;
                Uri uri = (Uri) state.getValue();
                // The pending Uri is cleared before either outcome, so a second result for the
                // same capture finds null and does nothing.
                state.setValue(null);
                if (success && uri != null) {
                    Function1 callback = (Function1) ((MutableState) this.scope).getValue();
                    String uriText = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uriText, "toString(...)");
                    callback.invoke(uriText);
                } else if (uri != null) {
                    DeviceContactRepository repository = ((AppContainer) this.repository).repository;
                    String uriText = uri.toString();
                    repository.getClass();
                    if (uriText != null && !StringsKt.isBlank(uriText)) {
                        try {
                            String path = Uri.parse(uriText).getPath();
                            if (path != null) {
                                File file = new File(path);
                                if (file.exists()) {
                                    String absolutePath = file.getAbsolutePath();
                                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                                    String filesPath = repository.context.getFilesDir().getAbsolutePath();
                                    Intrinsics.checkNotNullExpressionValue(filesPath, "getAbsolutePath(...)");
                                    // Only files inside the app's private storage are deleted.
                                    if (StringsKt.startsWith(absolutePath, filesPath, false)) {
                                        // The prefix test is case-sensitive, so
                                        // filesDir/photos/p.jpg passes and is deleted while a file
                                        // in external storage is left alone. The return value of
                                        // delete is not checked.
                                        file.delete();
                                    }
                                }
                            }
                        } catch (Throwable error) {
                            // Any exception from parsing, the file checks or the deletion is
                            // caught and its wrapped failure discarded, so the callback still
                            // returns Unit.
                            ResultKt.createFailure(error);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Uri uri = (Uri) value;
                // A null Uri means nothing was picked, so no save is started.
                if (uri != null) {
                    MutableState state = (MutableState) this.state;
                    AppContainer handler = (AppContainer) this.repository;
                    // The container, the picked Uri and the state holder go into SavePhotoAction,
                    // which is then passed with the kind-1 scope to F2.z_2.s.
                    SavePhotoAction action = new SavePhotoAction(handler, uri, state, null);
                    F2.z_2.s((CoroutineScope) this.scope, null, null, action, 3);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                String notes = (String) value;
                // A null notes string throws here before any save is queued, but an empty string
                // is still saved.
                Intrinsics.checkNotNullParameter(notes, "notes");
                AppContainer handler = (AppContainer) this.repository;
                ContactEntity contact = (ContactEntity) this.scope;
                SaveNotesAction action = new SaveNotesAction(handler, contact, notes, null);
                F2.z_2.s((CoroutineScope) this.state, null, null, action, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean granted = (Boolean) value;
                // Unboxing happens before any state change, so a null result throws without
                // touching either holder.
                boolean grantedValue = granted;
                ((MutableState) this.state).setValue(granted);
                if (grantedValue) {
                    ((MutableState) this.scope).setValue(Boolean.TRUE);
                } else {
                    // On denial, a long toast (duration 1) tells the user to create contact cards
                    // by hand, and the second holder stays unchanged.
                    Toast.makeText(
                            (Context) this.repository,
                            "Acc\u00E8s refus\u00E9 : vous pouvez cr\u00E9er vos fiches contact manuellement.",
                            1
                    ).show();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                KeySelector keyLambda = new KeySelector(7);
                // In this selection list, repository holds the contacts, state holds the map of
                // selected ids and scope holds the selection callback.
                List contacts = (List) this.repository;
                int size = contacts.size();
                IndexedKey keyFactory = new IndexedKey(keyLambda, 21, contacts);
                ListIndexLambda typeFactory = new ListIndexLambda(2, contacts);
                Map selectedIds = (Map) this.state;
                Function1 onSelect = (Function1) this.scope;
                ContactListItems itemContent = new ContactListItems(contacts, selectedIds, onSelect, 0);
                // items takes the count, a key function, a content-type function and the row
                // composable, so an empty list registers zero rows.
                lazyListScope.items(size, keyFactory, typeFactory, new V.b_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                KeySelector keyLambda = new KeySelector(26);
                // Any kind outside 0 to 4 builds the list whose rows carry email and SMS callbacks
                // taken from state and scope.
                List contacts = (List) this.repository;
                int size = contacts.size();
                IndexedKey keyFactory = new IndexedKey(keyLambda, 2, contacts);
                ListIndexLambda typeFactory = new ListIndexLambda(9, contacts);
                Function1 onEmail = (Function1) this.state;
                Function1 onSms = (Function1) this.scope;
                ContactListItems itemContent = new ContactListItems(contacts, onEmail, onSms);
                lazyListScope.items(size, keyFactory, typeFactory, new V.b_2(-632812321, itemContent, true));
                return Unit.INSTANCE;
            }
        }
    }
}
