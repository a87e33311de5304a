/*
 * Holds the Compose screens for contacts, contact details and gift ideas, along with text-layout,
 * text-selection, HTTP, certificate-pin, string and vector-icon helpers that the rest of the
 * program calls statically. Each screen reads its database flows through the AppContainer, keeps
 * its open-dialog state in remembered ObservableValue holders, and hands those holders to
 * remembered content lambdas and savers, so a dialog opens when a flag or holder is set and closes
 * when it is cleared. Every composable follows one call order: open a restart group, build change
 * flags, either skip or compose, then end the group and register a restart lambda with the same
 * arguments. Shared static state is limited to the lazily built icon fields and the single
 * StyleCache.last slot used by cachedStyle.
 */
package app.cylalio.ui;

import viewmodel.GiftViewModel;

import activity.ActivityLauncher;
import activity.LauncherHolder;
import activity.LauncherKeys;
import activity.LauncherLocals;

import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.text.Layout;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bytes.Base64Alphabet;
import bytes.ByteSequence;

import checks.Checks;

import collections.ArrayFunctions;
import collections.CollectionFunctions;
import collections.EmptyListValue;
import collections.EmptyMapValue;
import collections.IterableFunctions;
import collections.ListFunctions;

import columns.Arrangements;
import columns.ColumnPolicies;
import columns.ColumnPolicy;

import com.cylalio.data.local.ContactEntity;
import com.cylalio.data.local.GiftIdeaDao;
import com.cylalio.data.local.GiftIdeaEntity;
import com.cylalio.data.local.GiftOfferedEntity;

import androidx.activity.result.ActivityResultRegistry;

import app.contact.ui.ComposableWrapper;
import app.contact.ui.ContactScreenContent;
import app.contact.ui.ComposableRenderer;
import app.contact.ui.ContactScreenComposables;
import app.contact.ui.ScreenContent;
import app.contact.ui.EditorDialogContent;
import app.contact.ui.FilterTabsContent;
import app.contact.ui.GiftIdeaSaver;
import app.contact.ui.GiftSaver;
import app.contact.ui.ContactPickerSaver;
import app.contact.ui.LoadNotesEffect;
import app.contact.ui.ContactFieldSetter;

import app.gift.ui.ComposeBlockLambda;
import app.gift.ui.ComposeContentLambda;
import app.gift.ui.GiftCardContent;
import app.contact.ui.ThemeTextStyles;
import app.gift.ui.StateToggleAction;
import app.gift.ui.CameraGalleryCallbacks;
import app.gift.ui.ComposableBinder;
import app.gift.ui.PhotoPicker;
import app.gift.ui.StateSetAction;
import app.gift.ui.StateSetterFunction;

import coordinates.LayoutPosition;

import kotlinx.coroutines.CoroutineScope;

import dates.BirthDateUtils;

import defaults.InitialValueFactory;

import density.DensityInfo;
import density.DensityValues;
import density.Direction;
import density.LinearScaleConverter;
import density.ScaledDensity;

import di.AppContainer;

import kotlinx.coroutines.flow.Flow;

import androidx.compose.ui.text.font.FontFamily;

import androidx.compose.ui.unit.fontscaling.FontScaleConverter;
import androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory;

import foundation.DragObserver;
import foundation.PopupUpdateAction;
import foundation.RegisterLauncherAction;
import foundation.SharedHelpers;
import foundation.TextLayoutStateHolder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function7;


import geometry.Bounds;
import geometry.Offsets;

import graphics.ColorBrush;
import graphics.ColorUtils;

import helpers.UiFunctions;
import helpers.UiHelpers;

import http.HeaderList;
import http.HttpProtocol;

import app.calendar.ScreenHelpers;
import app.calendar.IdeaWithContacts;
import ideas.ListFactories;
import ideas.ResultContract;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.cert.X509Certificate;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;

import lazy.LazyMode;
import lazy.LazyValue;

import locals.UiLocals;

import material.CardComponents;
import material.PopupContentLambda;
import material.ScaffoldLayout;
import material.TextFields;
import material.ThemeColors;
import material.ThemeLocals;

import modifier.Alignments;
import modifier.ModifierFunctions;
import modifier.ModifierRoot;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import paragraph.AlignmentMappings;

import pointer.PointerInput;

import popup.PopupComposeView;
import popup.PopupDisposeAction;
import popup.PopupKeys;
import popup.PopupLayoutView;
import popup.PopupMeasurePolicy;
import popup.PopupOptions;
import popup.PopupRestart;

import androidx.activity.result.ActivityResultRegistryOwner;

import runtime.CollectedValue;
import runtime.ComposeConstants;
import runtime.ComposeContext;
import runtime.CompositionLocalKey;
import runtime.EffectHolder;
import runtime.Effects;
import runtime.ListBuilder;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ObservableValue;
import runtime.ParentContext;
import runtime.RestartScope;
import runtime.RuntimeToken;
import runtime.ScopeHolder;

import ideas.IdeaIcons;
import components.AppUiComponents;

import selection.AnchorInitializer;
import selection.BoundaryFunction;
import selection.FieldSelection;
import selection.HandleDragObserver;
import selection.HandleGestureBlock;
import selection.HandlePositionProvider;
import selection.HandleRestart;
import selection.LineIndexInitializer;
import selection.ModifierContentRestart;
import selection.OffsetProvider;
import selection.SelectableInfo;
import selection.SelectionAnchor;
import selection.SelectionRange;
import selection.SingleSelectionLayout;

import shapes.RoundedShapes;

import state.StateFunctions;

import support.SupportFunctions;

import text.TextLayout;
import text.TextRanges;
import androidx.compose.ui.text.TextStyle;

import textfield.StyleCache;

import textlayout.LayoutCompat;
import textlayout.LayoutCompatImpl;

import direction.TextDirection;

import vector.CloseNode;
import vector.LineNode;
import vector.MoveNode;
import vector.RelativeLineNode;
import vector.VectorDefaults;
import androidx.compose.ui.graphics.vector.ImageVector;
import vector.VectorIconBuilder;

public abstract class CylalioScreensKt {
    public static ImageVector iconCache;
    public static ImageVector secondaryIconCache;
    /**
     * This field and the two below it are filled lazily by getAddIcon, getChevronRightIcon and
     * getEventIcon. Each stays null until its getter first builds the vector, and the getter
     * returns the stored instance after that.
     */
    public static ImageVector addIconCache;
    public static ImageVector chevronRightCache;
    public static ImageVector eventIconCache;
    public static ImageVector extraIconCache;
    /** Outlined.Send, built by ContactScreenComposables on first use. */
    public static ImageVector sendIcon;

    // Extra padding needed when a right-to-left line is ellipsized past the layout width.
    public static final float endEllipsisOffset(Layout layout, int line, Paint paint) {
        // Gives a non-zero value only for a right-to-left paragraph whose ellipsized line reaches
        // past the layout width; every other line, including one without an ellipsis, gets 0. The
        // result is the overflow minus the room left for the kept text plus the ellipsis, so it is
        // usually negative. Example: width 100, lineRight 120, ellipsis starting at x 90, ellipsis
        // glyph 10 wide: ellipsized width 30, widthWithEllipsis 40, overflow -20; the default
        // branch gives available 60 and returns -80, while the case-1 branch gives available 30
        // and returns -50.
        LayoutCompatImpl compat = LayoutCompat.instance;
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            // Used in place of the switch-map lookup when the paragraph has no alignment, so a
            // null alignment always takes the default branch below.
            int noAlignment = -1;
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                // getEllipsisStart is relative to the line, so the line's start offset is added to
                // turn it into a text offset before asking for its x position.
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsizedWidth = layout.getLineRight(line) - primaryHorizontal;
                // Width of the cut-off tail plus one ellipsis character, measured with the paint
                // that draws the text.
                float widthWithEllipsis = paint.measureText("\u2026") + ellipsizedWidth;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float available;
                // An alignment that maps to case 1 of the switch map shares the leftover width
                // equally on both sides, so only half of it is available. Any other alignment, or
                // none, makes the whole leftover width available.
                if ((paragraphAlignment != null
                        ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : noAlignment) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    available = (layout.getWidth() - widthWithEllipsis) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    available = layout.getWidth() - widthWithEllipsis;
                }
                return overflow - available;
            }
        }
        return 0.0F;
    }

    public static final ImageVector getEventIcon() {
        // Built on the first call and stored in eventIconCache; later calls return that same
        // ImageVector without rebuilding the path.
        ImageVector cached = eventIconCache;
        if (cached != null) {
            return cached;
        }
        // The path draws a calendar with coordinates between 2 and 22. The outer body has two tabs
        // at the top, followed by subpaths for a lower panel from y 10 to 20, a header strip from
        // y 6 to 8, and a 5 by 5 square at (12, 13).
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Event", false);
        int fillType = VectorDefaults.fillType;
        ColorBrush brush = new ColorBrush(ColorUtils.black);
        ListBuilder path = new ListBuilder(2);
        path.moveTo(19.0F, 4.0F);
        path.horizontalLineToRelative(-1.0F);
        path.lineTo(18.0F, 2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(8.0F, 4.0F);
        path.lineTo(8.0F, 2.0F);
        path.lineTo(6.0F, 2.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(5.0F, 4.0F);
        path.curveToRelative(-1.11F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.lineTo(3.0F, 20.0F);
        path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.lineTo(21.0F, 6.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.close();
        path.moveTo(19.0F, 20.0F);
        path.lineTo(5.0F, 20.0F);
        path.lineTo(5.0F, 10.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(10.0F);
        path.close();
        path.moveTo(19.0F, 8.0F);
        path.lineTo(5.0F, 8.0F);
        path.lineTo(5.0F, 6.0F);
        path.horizontalLineToRelative(14.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        path.moveTo(12.0F, 13.0F);
        path.horizontalLineToRelative(5.0F);
        path.verticalLineToRelative(5.0F);
        path.horizontalLineToRelative(-5.0F);
        path.close();
        // All four subpaths go into one path filled with a black brush; the nodes are handed over
        // only after the last subpath is closed.
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return eventIconCache = builder.build();
    }

    public static Intent getParentActivityIntent(Context context, ComponentName name) {
        // Returns null when the activity declares no parent. Otherwise the parent is looked up in
        // the same package as name, and the parent's own parent decides the intent. A parent with
        // no further parent gets Intent.makeMainActivity, a main-action intent aimed at that
        // component, while a parent that has its own parent gets a plain intent with only the
        // component set.
        String parentName = getParentActivityName(context, name);
        if (parentName == null) {
            return null;
        }
        ComponentName parent = new ComponentName(name.getPackageName(), parentName);
        return getParentActivityName(context, parent) == null
                ? Intent.makeMainActivity(parent) : new Intent().setComponent(parent);
    }

    public static String getParentActivityName(Context context, ComponentName name) {
        try {
            // The flag value passed to getActivityInfo depends on whether the device runs API
            // level 29 or later.
            ActivityInfo activityInfo = context.getPackageManager()
                    .getActivityInfo(name, Build.VERSION.SDK_INT >= 29 ? 269222528 : 787072);
            // The manifest parentActivityName attribute wins; the meta-data bundle is only read
            // when that attribute is null.
            String parentActivityName = activityInfo.parentActivityName;
            if (parentActivityName != null) {
                return parentActivityName;
            }
            BaseBundle metaData = activityInfo.metaData;
            if (metaData == null) {
                return null;
            }
            String parent = metaData.getString("android.support.PARENT_ACTIVITY");
            if (parent == null) {
                return null;
            }
            // A name starting with '.' is taken as relative and gets the calling context's package
            // prefixed: with package p.q, ".Home" becomes "p.q.Home". Any other name is returned
            // unchanged.
            return parent.charAt(0) == '.' ? context.getPackageName() + parent : parent;
        } catch (PackageManager.NameNotFoundException e) {
            // getActivityInfo throws NameNotFoundException when no such component exists. That
            // exception is rethrown unchanged through rethrowUnchecked, so callers receive the
            // checked exception even though this method declares none.
            throw rethrowUnchecked(e);
        }
    }

    // Hop-by-hop headers are not end-to-end.
    public static boolean isEndToEnd(String name) {
        // Comparison ignores case, so "connection" and "CONNECTION" both count as hop-by-hop and
        // return false. Any other name, null included, returns true, because
        // equalsIgnoreCase(null) is false for every listed name.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static final boolean isHandleVisible(FieldSelection selection, boolean isStartHandle) {
        // Returns false while there is no layout state or it has no coordinates yet. Otherwise the
        // result is true only when both coordinates of the handle position fall inside the visible
        // bounds, with every edge counted as inside.
        TextLayoutStateHolder layoutState = selection.layoutState;
        boolean visible = false;
        if (layoutState != null) {
            LayoutPosition coordinates = layoutState.getCoordinates();
            if (coordinates != null) {
                Bounds bounds = UiHelpers.visibleBounds(coordinates);
                long position = selection.handlePosition(isStartHandle);
                float x = Offsets.x(position);
                if (bounds.left <= x && x <= bounds.right) {
                    float y = Offsets.y(position);
                    if (bounds.top <= y && y <= bounds.bottom) {
                        visible = true;
                    }
                }
            }
        }
        return visible;
    }

    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        // Maps the whole content behind uri read-only into memory. Returns null when the resolver
        // yields no descriptor or any IOException occurs, and a missing file counts as one because
        // FileNotFoundException is an IOException. The descriptor and the stream are both closed
        // on exit by try-with-resources; as FileChannel.map specifies, the mapping stays valid
        // after its channel closes.
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The size is read once, so the mapping covers the content as long as it was at
                // this moment, starting at position 0.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    public static final long multiplyAlpha(float alpha, long color) {
        // NaN, and any alpha of 1 or more, leave color unchanged. Otherwise the color's own alpha
        // is scaled: alpha 0.5 applied to a color with alpha 0.8 gives a copy of that color with
        // alpha 0.4.
        return !Float.isNaN(alpha) && !(alpha >= 1.0F)
                ? ColorUtils.withAlpha(ColorUtils.alpha(color) * alpha, color) : color;
    }

    public static final boolean permitsRequestBody(String method) {
        Checks.notNullParameter(method, "method");
        // Only the exact upper-case strings GET and HEAD are refused. Every other method,
        // including lowercase "get", counts as permitting a body.
        return !method.equals("GET") && !method.equals("HEAD");
    }

    // Base64 of the SHA-256 digest of the certificate's public key.
    public static String certificatePin(X509Certificate certificate) {
        // The result reads "sha256/" followed by standard Base64 of the digest.
        StringBuilder builder = new StringBuilder("sha256/");
        ByteSequence empty = ByteSequence.EMPTY;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Checks.notNullValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long byteCount = encoded.length;
        int index = 0;
        SupportFunctions.checkOffsetAndCount(byteCount, 0, length);
        // The digest covers the whole byte array that getEncoded returns for the public key,
        // because the copied range runs from 0 to its full length.
        ByteSequence digest = new ByteSequence(ArrayFunctions.copyRange(encoded, 0, length)).digest("SHA-256");
        byte[] alphabet = Base64Alphabet.standard;
        byte[] data = digest.data;
        Checks.notNullParameter(data, "<this>");
        Checks.notNullParameter(alphabet, "map");
        // Four output bytes are reserved for each started group of three input bytes. A SHA-256
        // digest has 32 bytes, so out gets (32 + 2) / 3 * 4 = 44 slots and fullEnd is 30. The loop
        // encodes ten full groups, and the two-byte tail fills the last four slots.
        byte[] out = new byte[(data.length + 2) / 3 * 4];
        int fullEnd = data.length - data.length % 3;
        int outIndex = 0;
        while (index < fullEnd) {
            byte first = data[index];
            byte second = data[index + 1];
            byte third = data[index + 2];
            index += 3;
            // Each full group's 24 bits are split into four 6-bit indexes into the alphabet, most
            // significant bits first; masking with 0xff keeps negative bytes from sign-extending
            // into the index.
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
            out[outIndex + 2] = alphabet[(second & 0xf) << 2 | (third & 0xff) >> 6];
            out[outIndex + 3] = alphabet[third & 0x3f];
            outIndex += 4;
        }
        // One leftover byte yields two alphabet characters and two padding bytes. Two leftover
        // bytes yield three characters and one padding byte. With no leftover, nothing more is
        // written.
        int remaining = data.length - fullEnd;
        if (remaining != 1) {
            if (remaining == 2) {
                byte first = data[index];
                byte second = data[index + 1];
                out[outIndex] = alphabet[(first & 0xff) >> 2];
                out[outIndex + 1] = alphabet[(first & 3) << 4 | (second & 0xff) >> 4];
                out[outIndex + 2] = alphabet[(second & 0xf) << 2];
                out[outIndex + 3] = 61;
            }
        } else {
            byte first = data[index];
            out[outIndex] = alphabet[(first & 0xff) >> 2];
            out[outIndex + 1] = alphabet[(first & 3) << 4];
            out[outIndex + 2] = 61;
            out[outIndex + 3] = 61;
        }
        // The encoded bytes are turned into text with the utf8 charset and appended after the
        // prefix.
        return builder.append(new String(out, TextCharsets.utf8)).toString();
    }

    public static final GiftViewModel rememberAppDependencies(ComposeContext composer) {
        // The group wraps the remembered slot so the scope stays at a stable place in the slot
        // table; the matching end(false) has to run before returning. The app component is read
        // again on each call.
        composer.startGroup(-2088690422);
        AppContainer component = UiHelpers.appComponent(composer);
        Object remembered = composer.rememberedValue();
        // The coroutine scope is created once per call site and reused after that. A new
        // GiftViewModel is built on every call around that same scope.
        if (remembered == ComposeConstants.EMPTY) {
            CoroutineScope newScope = Effects.createCoroutineScope(composer);
            ScopeHolder holder = new ScopeHolder(newScope);
            composer.updateRememberedValue(holder);
            remembered = holder;
        }
        // This slot holds only the ScopeHolder written above, so the cast holds on every later
        // composition.
        CoroutineScope scope = ((ScopeHolder) remembered).scope;
        GiftViewModel actions = new GiftViewModel(component, scope);
        composer.end(false);
        return actions;
    }

    public static final ActivityLauncher rememberLauncherForResult(ResultContract contract, Function1 onResult,
            ComposeContext composer) {
        // Returns the same ActivityLauncher object on every recomposition at this call site. Only
        // the registration behind it is rebuilt when the registry, key, contract or result holder
        // changes. Each replaceable group opened here is closed before the next one opens, which
        // keeps the slot layout stable between compositions.
        composer.startReplaceableGroup(-1408504823);
        Effects.rememberUpdated(contract, composer);
        // Wrapping onResult lets the registration read the latest callback through
        // currentOnResult, so passing a new lambda on each recomposition does not replace the
        // holder passed on below.
        ObservableValue currentOnResult = Effects.rememberUpdated(onResult, composer);
        // The key comes once from keyFactory and is kept through rememberSaveable, so it survives
        // saved-state restoration and stays the same for this call site.
        String key = (String) SupportFunctions.rememberSaveable(new Object[0], null, null, LauncherKeys.keyFactory,
                composer, 3072, 6);
        CompositionLocalKey ownerLocal = LauncherLocals.registryOwner;
        composer.startReplaceableGroup(1418020823);
        // An owner supplied through the composition local is used first; the context chain is
        // searched only when none is provided.
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(LauncherLocals.registryOwner);
        if (owner == null) {
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Walk the context wrappers until one provides a registry.
            while (true) {
                // A wrapper that is itself an owner ends the walk with that owner, while any other
                // wrapper is unwrapped to its base context. A context that is not a wrapper ends
                // the walk with null.
                if (context instanceof ContextWrapper) {
                    if (!(context instanceof ActivityResultRegistryOwner)) {
                        context = ((ContextWrapper) context).getBaseContext();
                        continue;
                    }
                } else {
                    context = null;
                }
                owner = (ActivityResultRegistryOwner) context;
                break;
            }
        }
        composer.end(false);
        // Reached when neither the composition local nor any context in the wrapper chain supplies
        // a registry owner.
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        composer.startReplaceableGroup(-1672765924);
        Object rememberedHolder = composer.rememberedValue();
        Object empty = ComposeConstants.EMPTY;
        // The holder and the launcher are each created once per call site. The launcher is built
        // around the same holder that every registration action receives, so the two share it.
        if (rememberedHolder == empty) {
            rememberedHolder = new LauncherHolder();
            composer.updateRememberedValue(rememberedHolder);
        }
        LauncherHolder holder = (LauncherHolder) rememberedHolder;
        composer.end(false);
        composer.startReplaceableGroup(-1672765850);
        Object rememberedLauncher = composer.rememberedValue();
        if (rememberedLauncher == empty) {
            rememberedLauncher = new ActivityLauncher(holder);
            composer.updateRememberedValue(rememberedLauncher);
        }
        ActivityLauncher launcher = (ActivityLauncher) rememberedLauncher;
        composer.end(false);
        composer.startReplaceableGroup(-1672765582);
        boolean holderChanged = composer.changed(holder);
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        // The non-short-circuit | makes every changed() call run, so each input records its
        // current value even when an earlier one already reported a change. Any change, or an
        // empty slot, creates a new registration action.
        boolean registerInvalid = composer.changed(registry) | holderChanged | composer.changed(key)
                | composer.changed(contract) | composer.changed(currentOnResult);
        Object rememberedRegister = composer.rememberedValue();
        if (registerInvalid || rememberedRegister == empty) {
            RegisterLauncherAction register = new RegisterLauncherAction(holder, registry, key, contract,
                    currentOnResult, 4);
            composer.updateRememberedValue(register);
            rememberedRegister = register;
        }
        Function1 registerEffect = (Function1) rememberedRegister;
        composer.end(false);
        // The effect holder is rebuilt only when the registry, key or contract changes. A new
        // holder or result callback alone keeps the existing effect holder and the registration
        // action it was built with.
        boolean keysChanged = composer.changed(registry) | composer.changed(key) | composer.changed(contract);
        Object rememberedEffect = composer.rememberedValue();
        if (keysChanged || rememberedEffect == empty) {
            rememberedEffect = new EffectHolder(registerEffect);
            composer.updateRememberedValue(rememberedEffect);
        }
        EffectHolder effectHolder = (EffectHolder) rememberedEffect;
        composer.end(false);
        return launcher;
    }

    public static final long roundToIntOffset(long offset) {
        // Rounds each coordinate and packs x into the high 32 bits and y into the low 32 bits.
        // Masking y stops a negative value from sign-extending over x: (1.5, -2.4) rounds to x 2,
        // y -2, giving 0x00000002FFFFFFFE.
        int x = Math.round(Offsets.x(offset));
        return Math.round(Offsets.y(offset)) & 0xffffffffL | (long) x << 32;
    }

    public static final List toImmutableList(ArrayList list) {
        // Empty input gives the shared empty list and one element gives a singleton list. Larger
        // lists are copied before being wrapped as unmodifiable, so later changes to the argument
        // do not show through the result.
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>(list))
                : Collections.singletonList(CollectionFunctions.single(list)) : EmptyListValue.INSTANCE;
    }

    public static final Map toImmutableMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                // Copying into a LinkedHashMap keeps the argument's iteration order, and the copy
                // means later changes to map are not seen through the unmodifiable view.
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) CollectionFunctions.first((Iterable) map.entrySet());
                // With exactly one entry, its key and value go into a singleton map instead of a
                // copied one.
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = EmptyMapValue.INSTANCE;
        }
        return result;
    }

    public static String trimIndent(String text) {
        Checks.notNullParameter(text, "<this>");
        // Removes the smallest common leading-whitespace width from every line, and drops a blank
        // first line and a blank last line. Example: lines "", "    a", "      b", "" give indents
        // 4 and 6, so minIndent is 4 and the kept lines are "a" and "  b".
        List lines = StringLines.lines(text);
        ArrayList nonBlank = new ArrayList<>();
        Iterator iterator = lines.iterator();
        while (iterator.hasNext()) {
            Object line = iterator.next();
            // Blank lines are left out of the indent count, so they never lower the common indent.
            if (!StringLines.isBlank((String) line)) {
                nonBlank.add(line);
            }
        }
        ArrayList indents = new ArrayList<>(IterableFunctions.sizeOrDefault(nonBlank, 10));
        Iterator nonBlankIterator = nonBlank.iterator();
        while (nonBlankIterator.hasNext()) {
            String line = (String) nonBlankIterator.next();
            int lineLength = line.length();
            int indent = 0;
            // Counts leading whitespace characters. The value -1 marks a line with no
            // non-whitespace character, and such a line then counts its full length as its indent.
            while (true) {
                if (indent >= lineLength) {
                    indent = -1;
                    break;
                }
                if (!UiFunctions.isWhitespace(line.charAt(indent))) {
                    break;
                }
                indent++;
            }
            if (indent == -1) {
                indent = line.length();
            }
            indents.add(Integer.valueOf(indent));
        }
        Iterator indentIterator = indents.iterator();
        Comparable smallest;
        // With no non-blank line, smallest stays null and minIndent falls back to 0, so only a
        // blank first and last line are removed and the rest keep their text.
        if (!indentIterator.hasNext()) {
            smallest = null;
        } else {
            smallest = (Comparable) indentIterator.next();
            while (indentIterator.hasNext()) {
                Comparable next = (Comparable) indentIterator.next();
                if (smallest.compareTo(next) > 0) {
                    smallest = next;
                }
            }
        }
        Integer smallestIndent = (Integer) smallest;
        int minIndent;
        if (smallestIndent != null) {
            minIndent = smallestIndent;
        } else {
            minIndent = 0;
        }
        int length = text.length();
        lines.size();
        int lastIndex = ListFunctions.lastIndex(lines);
        ArrayList result = new ArrayList<>();
        int index = 0;
        for (Object item : lines) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListFunctions.throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            String trimmed;
            // Blank first and last lines are dropped.
            if (index != 0 && index != lastIndex || !StringLines.isBlank(line)) {
                Checks.notNullParameter(line, "<this>");
                if (minIndent < 0) {
                    String message = SharedHelpers.describe(minIndent, "Requested character count ", " is less than zero.");
                    throw new IllegalArgumentException(message.toString());
                }
                // A line shorter than minIndent, such as a short whitespace-only middle line,
                // loses all its characters instead of failing in substring.
                int dropCount = line.length();
                if (minIndent <= dropCount) {
                    dropCount = minIndent;
                }
                trimmed = line.substring(dropCount);
                Checks.notNullValue(trimmed, "substring(...)");
            } else {
                trimmed = null;
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        // The builder is presized to the input's length before the kept lines are joined into it.
        StringBuilder builder = new StringBuilder(length);
        CollectionFunctions.joinTo(result, builder, null, 124);
        String joined = builder.toString();
        Checks.notNullValue(joined, "toString(...)");
        return joined;
    }

    public static String trimMargin(String text) {
        Checks.notNullParameter(text, "<this>");
        if (StringLines.isBlank("|")) {
            throw new IllegalArgumentException("marginPrefix must be non-blank string.");
        }
        List lines = StringLines.lines(text);
        int length = text.length();
        lines.size();
        int lastIndex = ListFunctions.lastIndex(lines);
        ArrayList result = new ArrayList<>();
        Iterator iterator = lines.iterator();
        int index = 0;
        while (true) {
            boolean hasNext = iterator.hasNext();
            String trimmed = null;
            if (!hasNext) {
                break;
            }
            Object item = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                ListFunctions.throwIndexOverflow();
                throw null;
            }
            String line = (String) item;
            // Same rule as trimIndent: a blank first or last line is dropped, and every other line
            // is kept.
            if (index != 0 && index != lastIndex || !StringLines.isBlank(line)) {
                int lineLength = line.length();
                int indent = 0;
                while (true) {
                    if (indent >= lineLength) {
                        indent = -1;
                        break;
                    }
                    if (!UiFunctions.isWhitespace(line.charAt(indent))) {
                        break;
                    }
                    indent++;
                }
                // Only a line whose first non-whitespace character starts the "|" margin is cut
                // just after it: "   |abc" has indent 3 and becomes "abc". Lines without the
                // margin, and whitespace-only lines whose indent is -1, are kept unchanged.
                if (indent != -1 && StringPrefixes.startsWithAt(indent, line, "|", false)) {
                    trimmed = line.substring("|".length() + indent);
                    Checks.notNullValue(trimmed, "substring(...)");
                }
                if (trimmed == null) {
                    trimmed = line;
                }
            }
            if (trimmed != null) {
                result.add(trimmed);
            }
            index = nextIndex;
        }
        StringBuilder builder = new StringBuilder(length);
        CollectionFunctions.joinTo(result, builder, null, 124);
        String joined = builder.toString();
        Checks.notNullValue(joined, "toString(...)");
        return joined;
    }

    public static final void ContactsScreen(Function0 onBack, Function1 onOpenContact, ComposeContext composer,
            int changed) {
        Checks.notNullParameter(onBack, "onBack");
        Checks.notNullParameter(onOpenContact, "onOpenContact");
        // Only onBack takes part in the skip check. When the caller has not already set its flags,
        // changedInstance sets 4 for changed or 2 for unchanged. If the low bits end up as 2 and
        // the composer is skipping, the body is skipped and the previous output stays.
        composer.startRestartGroup(-2138917742);
        if ((((changed & 6) == 0 ? (composer.changedInstance(onBack) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer component = UiHelpers.appComponent(composer);
            GiftViewModel actions = rememberAppDependencies(composer);
            Flow reservedFlow = component.ideaDao.observeReservedForOthers();
            EmptyListValue emptyList = EmptyListValue.INSTANCE;
            // Each of the three database flows is collected as state and starts as an empty list
            // until its first emission.
            CollectedValue reservedIdeas = StateFunctions.collectAsValue(reservedFlow, emptyList, composer);
            CollectedValue links = StateFunctions.collectAsValue(component.ideaDao.observeAllLinks(), emptyList, composer);
            CollectedValue contacts = StateFunctions.collectAsValue(component.contactDao.observeAll(), emptyList, composer);
            // Both editor states share one group and are each created once. showEditor opens the
            // idea dialog, and editedIdea holds the selected idea or null when none is selected.
            composer.startGroup(353459846);
            Object rememberedEditor = composer.rememberedValue();
            Object empty = ComposeConstants.EMPTY;
            RuntimeToken policy = RuntimeToken.structural;
            if (rememberedEditor == empty) {
                rememberedEditor = Effects.mutableValueOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedEditor);
            }
            ObservableValue showEditor = (ObservableValue) rememberedEditor;
            Object rememberedIdea = SharedHelpers.nextGroupValue(353461592, composer, false);
            if (rememberedIdea == empty) {
                rememberedIdea = Effects.mutableValueOf(null, policy);
                composer.updateRememberedValue(rememberedIdea);
            }
            ObservableValue editedIdea = (ObservableValue) rememberedIdea;
            composer.end(false);
            List reservedValue = (List) reservedIdeas.getValue();
            List linksValue = (List) links.getValue();
            List contactsValue = (List) contacts.getValue();
            composer.startGroup(353463875);
            // The non-short-circuit | makes composer.changed run for all three lists so each
            // records its current value. Ideas are paired with their contacts again only when at
            // least one list differs or the slot is empty.
            boolean listsChanged = composer.changed(reservedValue) | composer.changed(linksValue)
                    | composer.changed(contactsValue);
            Object rememberedIdeas = composer.rememberedValue();
            if (listsChanged || rememberedIdeas == empty) {
                // The three states are read again here; within one composition they hold the same
                // lists as the locals read above.
                rememberedIdeas = ScreenHelpers.pairIdeasWithContacts((List) reservedIdeas.getValue(), (List) links.getValue(),
                        (List) contacts.getValue());
                composer.updateRememberedValue(rememberedIdeas);
            }
            List ideas = (List) rememberedIdeas;
            composer.end(false);
            composer.startGroup(353468246);
            // The dialog is composed only while showEditor is true. With no selection, or a
            // missing field, the dialog gets an empty title, occasion and note, no date, no photo,
            // no preselected contacts and forMe false.
            if ((Boolean) showEditor.getValue()) {
                IdeaWithContacts selected = (IdeaWithContacts) editedIdea.getValue();
                String title;
                if (selected != null) {
                    title = selected.idea.getTitle();
                } else {
                    title = null;
                }
                String titleText = title == null ? "" : title;
                String occasion;
                if (selected != null) {
                    occasion = selected.idea.getOccasion();
                } else {
                    occasion = null;
                }
                String occasionText = occasion == null ? "" : occasion;
                LocalDate targetDate = BirthDateUtils.fromEpochDay(
                        selected != null ? selected.idea.getTargetDateEpochDay() : null);
                String note;
                if (selected != null) {
                    note = selected.idea.getNote();
                } else {
                    note = null;
                }
                String noteText = note == null ? "" : note;
                String photoUri = selected != null ? selected.idea.getPhotoUri() : null;
                List contactIds;
                if (selected != null) {
                    Iterable ideaContacts = selected.contacts;
                    // Collects the ids of the contacts linked to the selected idea, in list order,
                    // as the dialog's preselected contacts.
                    ArrayList ids = new ArrayList<>(IterableFunctions.sizeOrDefault(ideaContacts, 10));
                    for (ContactEntity entity : (Iterable<ContactEntity>) ideaContacts) {
                        ids.add(Long.valueOf(entity.getId()));
                    }
                    contactIds = ids;
                } else {
                    contactIds = null;
                }
                if (contactIds == null) {
                    contactIds = emptyList;
                }
                boolean forMe = selected != null ? selected.idea.getForMe() : false;
                List allContacts = (List) contacts.getValue();
                composer.startGroup(353485525);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    // Remembered only once, since it captures just the two state holders, which
                    // stay the same for this call site.
                    rememberedDismiss = new StateToggleAction(showEditor, editedIdea, 3);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startGroup(353489403);
                // Rebuilt whenever the selected idea or the actions object is a different
                // instance, so saving works on the current pair.
                boolean saveInvalid = composer.changedInstance(selected) | composer.changedInstance(actions);
                Object rememberedSave = composer.rememberedValue();
                if (saveInvalid || rememberedSave == empty) {
                    composer.updateRememberedValue(rememberedSave = new ContactPickerSaver(selected, actions, showEditor,
                            editedIdea, 1));
                }
                Function7 onSave = (Function7) rememberedSave;
                composer.end(false);
                IdeaIcons.DetailsCardWithLists(titleText, occasionText, targetDate, noteText, photoUri, contactIds, forMe,
                        allContacts, dismiss, onSave, composer, 100663296, 0);
            }
            composer.end(false);
            long background = composer.consume(ThemeLocals.colors).background;
            // The first remembered lambda wraps onBack as a v2 click action, the second gets
            // editedIdea and showEditor, and the third gets the paired ideas, actions and both
            // states. Each lambda is remembered under its own key so it keeps its identity between
            // compositions.
            ScaffoldLayout.scaffold(null, ComposableLambdas.remember(40985934, new ComposeBlockLambda(clickAction(onBack), 8), composer),
                    null, null,
                    ComposableLambdas.remember(1376205163, new ContactsFabContent(editedIdea, showEditor, 0), composer),
                    0, background, 0L, null,
                    ComposableLambdas.remember(1430898595,
                            new ContactsListContent(ideas, actions, editedIdea, showEditor, 0), composer),
                    composer, 805330992, 429);
        }
        // When a restart scope is returned, ComposableBinder re-calls this screen with the same
        // callbacks and changed flags so it can recompose on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposableBinder(changed, 5, onBack, onOpenContact);
        }
    }

    public static final void ContactDetailScreen(long contactId, Function0 onBack, Function1 onEdit,
            ComposeContext composer, int changed) {
        Checks.notNullParameter(onBack, "onBack");
        Checks.notNullParameter(onEdit, "onEdit");
        composer.startRestartGroup(1893205739);
        // Change flags for three parameters: bits 1 to 3 for contactId, 4 to 6 for onBack, 7 to 9
        // for onEdit. Each slot gets a changed value (4, 32, 256) or an unchanged value (2, 16,
        // 128) unless the caller already supplied it. The body is skipped only when masking with
        // 0x93 gives 146, meaning all three are unchanged, and the composer is skipping.
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedLong(contactId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onEdit) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppContainer component = UiHelpers.appComponent(composer);
            GiftViewModel actions = rememberAppDependencies(composer);
            // This coroutine scope is separate from the one inside rememberAppDependencies and has
            // its own slot. It is the one passed to the delete dialog, the savers and the screen
            // content.
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposeConstants.EMPTY;
            if (rememberedScope == empty) {
                CoroutineScope newScope = Effects.createCoroutineScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                rememberedScope = holder;
            }
            CoroutineScope scope = ((ScopeHolder) rememberedScope).scope;
            // The contact starts as null until its flow emits, and the delete dialog and screen
            // content are built to receive that null.
            CollectedValue contactValue = StateFunctions.collectAsValue(component.contactDao.observeById(contactId), null,
                    composer);
            GiftIdeaDao giftIdeaDao = component.ideaDao;
            Flow ideasFlow = giftIdeaDao.observeForContact(contactId);
            EmptyListValue emptyList = EmptyListValue.INSTANCE;
            ObservableValue contactIdeas = StateFunctions.collectAsValue(ideasFlow, emptyList, composer);
            CollectedValue links = StateFunctions.collectAsValue(giftIdeaDao.observeAllLinks(), emptyList, composer);
            CollectedValue contacts = StateFunctions.collectAsValue(component.contactDao.observeAll(), emptyList, composer);
            ObservableValue giftsOffered = StateFunctions.collectAsValue(
                    component.giftOfferedDao.observeForContact(contactId), emptyList, composer);
            // Six dialog states share one group, each created once. showDelete, showNewGift and
            // showIdeaEditor are flags; ideaToOffer and editedGift open their dialogs when
            // non-null; editedIdea only supplies the data for the editor that showIdeaEditor
            // opens.
            composer.startGroup(-61708785);
            Object rememberedDelete = composer.rememberedValue();
            RuntimeToken policy = RuntimeToken.structural;
            if (rememberedDelete == empty) {
                rememberedDelete = Effects.mutableValueOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedDelete);
            }
            ObservableValue showDelete = (ObservableValue) rememberedDelete;
            Object rememberedNewGift = SharedHelpers.nextGroupValue(-61706641, composer, false);
            if (rememberedNewGift == empty) {
                rememberedNewGift = Effects.mutableValueOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedNewGift);
            }
            ObservableValue showNewGift = (ObservableValue) rememberedNewGift;
            Object rememberedIdeaToOffer = SharedHelpers.nextGroupValue(-61704577, composer, false);
            if (rememberedIdeaToOffer == empty) {
                rememberedIdeaToOffer = Effects.mutableValueOf(null, policy);
                composer.updateRememberedValue(rememberedIdeaToOffer);
            }
            ObservableValue ideaToOffer = (ObservableValue) rememberedIdeaToOffer;
            Object rememberedEditedIdea = SharedHelpers.nextGroupValue(-61702239, composer, false);
            if (rememberedEditedIdea == empty) {
                rememberedEditedIdea = Effects.mutableValueOf(null, policy);
                composer.updateRememberedValue(rememberedEditedIdea);
            }
            ObservableValue editedIdea = (ObservableValue) rememberedEditedIdea;
            Object rememberedIdeaEditor = SharedHelpers.nextGroupValue(-61699729, composer, false);
            if (rememberedIdeaEditor == empty) {
                rememberedIdeaEditor = Effects.mutableValueOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedIdeaEditor);
            }
            ObservableValue showIdeaEditor = (ObservableValue) rememberedIdeaEditor;
            Object rememberedEditedGift = SharedHelpers.nextGroupValue(-61697886, composer, false);
            if (rememberedEditedGift == empty) {
                rememberedEditedGift = Effects.mutableValueOf(null, policy);
                composer.updateRememberedValue(rememberedEditedGift);
            }
            ObservableValue editedGift = (ObservableValue) rememberedEditedGift;
            composer.end(false);
            ContactEntity contact = (ContactEntity) contactValue.getValue();
            List ideasValue = (List) contactIdeas.getValue();
            List linksValue = (List) links.getValue();
            List contactsValue = (List) contacts.getValue();
            composer.startGroup(-61694440);
            boolean listsChanged = composer.changed(ideasValue) | composer.changed(linksValue)
                    | composer.changed(contactsValue);
            Object rememberedIdeas = composer.rememberedValue();
            if (listsChanged || rememberedIdeas == empty) {
                rememberedIdeas = ScreenHelpers.pairIdeasWithContacts((List) contactIdeas.getValue(), (List) links.getValue(),
                        (List) contacts.getValue());
                composer.updateRememberedValue(rememberedIdeas);
            }
            List ideas = (List) rememberedIdeas;
            composer.end(false);
            composer.startGroup(-61689894);
            // The delete confirmation appears only once the contact has loaded, because its
            // confirm content needs the entity.
            if ((Boolean) showDelete.getValue() && contact != null) {
                composer.startGroup(-61687863);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetAction(showDelete, 9);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                composer.end(false);
                // The confirm content gets the scope, the component, the loaded contact and onBack
                // as a v2 click action; the dismiss content gets only showDelete.
                CardComponents.alertDialog(dismiss,
                        ComposableLambdas.remember(-1777681608,
                                new EditorDialogContent(0, scope, showDelete, component, contact, clickAction(onBack)), composer),
                        null, ComposableLambdas.remember(729415866, new FilterTabsContent(showDelete, 0), composer),
                        null, ContactScreenComposables.DeleteContactPrompt, ContactScreenComposables.DeleteContactWarning, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0);
            }
            composer.end(false);
            composer.startGroup(-61656722);
            if ((Boolean) showNewGift.getValue()) {
                composer.startGroup(-61654995);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetAction(showNewGift, 10);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startGroup(-61652491);
                // (dirtyAll & 0xe) == 4 is true when contactId was reported changed, so a saver
                // built for an earlier contact is replaced.
                boolean saveInvalid = composer.changedInstance(scope) | composer.changedInstance(component)
                        | (dirtyAll & 0xe) == 4;
                Object rememberedSave = composer.rememberedValue();
                if (saveInvalid || rememberedSave == empty) {
                    GiftIdeaSaver save = new GiftIdeaSaver(scope, showNewGift, component, contactId);
                    composer.updateRememberedValue(save);
                    rememberedSave = save;
                }
                Function5 onSave = (Function5) rememberedSave;
                composer.end(false);
                // The new-gift dialog opens empty, with every field argument null.
                IdeaIcons.DetailsCard(null, null, null, null, null, dismiss, onSave, composer, 196608, 31);
            }
            composer.end(false);
            GiftOfferedEntity gift = (GiftOfferedEntity) editedGift.getValue();
            composer.startGroup(-61629334);
            if (gift != null) {
                String title = gift.getTitle();
                String occasion = gift.getOccasion();
                LocalDate offeredOn = BirthDateUtils.fromEpochDay(gift.getOfferedOnEpochDay());
                // A gift with no stored date shows today's date in the dialog.
                LocalDate date = offeredOn == null ? LocalDate.now() : offeredOn;
                Checks.notNull(date);
                String note = gift.getNote();
                String photoUri = gift.getPhotoUri();
                composer.startGroup(1362634401);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetAction(editedGift, 11);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startGroup(1362636494);
                // Unlike the new-gift saver, this one also depends on the gift itself, so editing
                // a different gift builds a new saver.
                boolean saveInvalid = composer.changedInstance(scope) | composer.changedInstance(component)
                        | composer.changed(gift) | (dirtyAll & 0xe) == 4;
                Object rememberedSave = composer.rememberedValue();
                if (saveInvalid || rememberedSave == empty) {
                    GiftSaver save = new GiftSaver(scope, editedGift, component, gift, contactId);
                    composer.updateRememberedValue(save);
                    rememberedSave = save;
                }
                Function5 onSave = (Function5) rememberedSave;
                composer.end(false);
                IdeaIcons.DetailsCard(title, occasion, date, note, photoUri, dismiss, onSave, composer, 196608, 0);
            }
            composer.end(false);
            GiftIdeaEntity offeredIdea = (GiftIdeaEntity) ideaToOffer.getValue();
            composer.startGroup(-61596771);
            if (offeredIdea != null) {
                String title = offeredIdea.getTitle();
                String occasion = offeredIdea.getOccasion();
                // A blank occasion is shown as "Anniversaire" and a missing target date as today;
                // note and photo start empty for the offer dialog.
                String occasionText = StringLines.isBlank(occasion) ? "Anniversaire" : occasion;
                LocalDate targetDate = BirthDateUtils.fromEpochDay(offeredIdea.getTargetDateEpochDay());
                LocalDate date = targetDate == null ? LocalDate.now() : targetDate;
                Checks.notNull(date);
                composer.startGroup(1362665192);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateSetAction(ideaToOffer, 12);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startGroup(1362667662);
                boolean saveInvalid = composer.changedInstance(scope) | composer.changedInstance(component)
                        | (dirtyAll & 0xe) == 4 | composer.changed(offeredIdea);
                Object rememberedSave = composer.rememberedValue();
                if (saveInvalid || rememberedSave == empty) {
                    GiftSaver save = new GiftSaver(scope, ideaToOffer, component, contactId, offeredIdea);
                    composer.updateRememberedValue(save);
                    rememberedSave = save;
                }
                Function5 onSave = (Function5) rememberedSave;
                composer.end(false);
                IdeaIcons.DetailsCard(title, occasionText, date, null, null, dismiss, onSave, composer, 196608, 24);
            }
            composer.end(false);
            composer.startGroup(-61561022);
            if ((Boolean) showIdeaEditor.getValue()) {
                IdeaWithContacts selected = (IdeaWithContacts) editedIdea.getValue();
                String title;
                if (selected != null) {
                    title = selected.idea.getTitle();
                } else {
                    title = null;
                }
                String titleText = title == null ? "" : title;
                String occasion;
                if (selected != null) {
                    occasion = selected.idea.getOccasion();
                } else {
                    occasion = null;
                }
                String occasionText = occasion == null ? "" : occasion;
                LocalDate targetDate = BirthDateUtils.fromEpochDay(
                        selected != null ? selected.idea.getTargetDateEpochDay() : null);
                String note;
                if (selected != null) {
                    note = selected.idea.getNote();
                } else {
                    note = null;
                }
                String noteText = note == null ? "" : note;
                String photoUri = selected != null ? selected.idea.getPhotoUri() : null;
                List contactIds;
                if (selected != null) {
                    Iterable ideaContacts = selected.contacts;
                    ArrayList ids = new ArrayList<>(IterableFunctions.sizeOrDefault(ideaContacts, 10));
                    for (ContactEntity entity : (Iterable<ContactEntity>) ideaContacts) {
                        ids.add(Long.valueOf(entity.getId()));
                    }
                    contactIds = ids;
                } else {
                    // A new idea started from this screen has this contact preselected, whereas
                    // ContactsScreen preselects no contact.
                    contactIds = ListFactories.singletonOf(contactId);
                }
                boolean forMe = selected != null ? selected.idea.getForMe() : false;
                List allContacts = (List) contacts.getValue();
                composer.startGroup(-61541627);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new StateToggleAction(showIdeaEditor, editedIdea, 1);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Function0 dismiss = (Function0) rememberedDismiss;
                composer.end(false);
                composer.startGroup(-61537509);
                // Rebuilt when the selected idea or the actions object is a different instance, as
                // in ContactsScreen.
                boolean saveInvalid = composer.changedInstance(selected) | composer.changedInstance(actions);
                Object rememberedSave = composer.rememberedValue();
                if (saveInvalid || rememberedSave == empty) {
                    ContactPickerSaver save = new ContactPickerSaver(selected, actions, showIdeaEditor, editedIdea, 0);
                    composer.updateRememberedValue(save);
                    rememberedSave = save;
                }
                Function7 onSave = (Function7) rememberedSave;
                composer.end(false);
                IdeaIcons.DetailsCardWithLists(titleText, occasionText, targetDate, noteText, photoUri, contactIds, forMe,
                        allContacts, dismiss, onSave, composer, 100663296, 0);
            }
            composer.end(false);
            long background = composer.consume(ThemeLocals.colors).background;
            // The second remembered lambda gets the contact, onBack, onEdit, contactId and
            // showDelete. The content lambda gets every dialog holder, the database states, the
            // scope and the paired ideas, which is how taps in the list open the dialogs above.
            ScaffoldLayout.scaffold(null,
                    ComposableLambdas.remember(-1080393561,
                            new ScreenContent(contact, clickAction(onBack), valueAction(onEdit), contactId, showDelete, 0), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdas.remember(-1888430148,
                            new ContactScreenContent(contactId, scope, contactIdeas, giftsOffered, editedIdea,
                                    showIdeaEditor, ideaToOffer, showNewGift, editedGift, component, contact, ideas),
                            composer),
                    composer, 805306416, 445);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposableRenderer(contactId, clickAction(onBack), valueAction(onEdit), changed, 0);
        }
    }

    public static final void BirthdayCountdown(ContactEntity contact, ComposeContext composer, int changed) {
        composer.startRestartGroup(-706909033);
        // Skipped only when the contact compares equal to the previous one and the composer is
        // skipping.
        if ((((changed & 6) == 0 ? (composer.changed(contact) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalDate birthDate = BirthDateUtils.fromEpochDay(contact.getBirthDateEpochDay());
            LocalDate today = LocalDate.now();
            Checks.notNullParameter(today, "today");
            Integer nextAge = null;
            // Days from today to the next occurrence of the birth date, or null when no birth date
            // resolves.
            Long daysUntil = birthDate != null
                    ? Long.valueOf(ChronoUnit.DAYS.between(today, BirthDateUtils.nextOccurrence(birthDate, today)))
                    : null;
            Integer currentAge;
            if (birthDate != null) {
                LocalDate now = LocalDate.now();
                Checks.notNullParameter(now, "today");
                // Ages are computed only when the stored birth date has a year. Otherwise both
                // ages stay null, while daysUntil is still shown.
                if (BirthDateUtils.hasYear(birthDate)) {
                    int age = now.getYear() - birthDate.getYear();
                    // Birthday not reached yet this year.
                    if (now.getMonthValue() <= birthDate.getMonthValue()
                            && (now.getMonthValue() != birthDate.getMonthValue()
                            || now.getDayOfMonth() < birthDate.getDayOfMonth())) {
                        age--;
                    }
                    // Clamped so that a birth date later than today gives 0 rather than a negative
                    // age.
                    currentAge = age < 0 ? 0 : age;
                } else {
                    currentAge = null;
                }
            } else {
                currentAge = null;
            }
            if (birthDate != null) {
                LocalDate now = LocalDate.now();
                Checks.notNullParameter(now, "today");
                if (BirthDateUtils.hasYear(birthDate)) {
                    // The age reached at the next occurrence: that occurrence's year minus the
                    // birth year.
                    nextAge = BirthDateUtils.nextOccurrence(birthDate, now).getYear() - birthDate.getYear();
                }
            }
            // A rounded card on the theme's secondaryContainer color; the remembered lambda gets
            // the contact, the birth date, the countdown and both ages.
            CardComponents.card(androidx.compose.foundation.layout.b_2.a, RoundedShapes.create(24),
                    CardComponents.cardColors(composer.consume(ThemeLocals.colors).secondaryContainer,
                            composer, 0),
                    null, null,
                    ComposableLambdas.remember(1085716233,
                            new ComposeContentLambda(contact, birthDate, daysUntil, nextAge, currentAge, 1), composer),
                    composer, 196614, 24);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposableWrapper(contact, changed, 1);
        }
    }

    public static final ScaledDensity createDensity(Context context) {
        // Reads the font scale and density from the context's current configuration and display
        // metrics.
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        // When the factory has no converter for this scale, a linear converter for the same scale
        // is used, so the result always has one.
        FontScaleConverter converter = FontScaleConverterFactory.INSTANCE.forScale(fontScale);
        if (converter == null) {
            converter = new LinearScaleConverter(fontScale);
        }
        return new ScaledDensity(density, fontScale, converter);
    }

    public static final void Popup(Function0 onDismissRequest, PopupOptions properties, ComposableBlock content,
            ComposeContext composer, int changed, int defaults) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the caller left out properties. Its flag slot is then filled
        // with both bits so it never counts as changed, and the value is replaced inside the body.
        int propertiesDefault = defaults & 2;
        PopupOptions options;
        if (propertiesDefault != 0) {
            dirty |= 0x30;
            options = properties;
        } else if ((changed & 0x30) == 0) {
            options = properties;
            dirty |= composer.changed(properties) ? 32 : 16;
        } else {
            options = properties;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default options are created only when the body runs, so a skipped composition
            // leaves the existing popup untouched.
            if (propertiesDefault != 0) {
                options = new PopupOptions(7);
            }
            View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            DensityInfo density = (DensityInfo) composer.consume(UiLocals.density);
            Direction layoutDirection = (Direction) composer.consume(UiLocals.layoutDirection);
            ParentContext parentContext = Effects.rememberParentContext(composer);
            // content goes through rememberUpdated, so the popup's own composition reads the
            // newest lambda without the layout view being rebuilt.
            ObservableValue currentContent = Effects.rememberUpdated(content, composer);
            // The popup id is created once and saved, so it stays the same across recompositions
            // and saved-state restoration.
            UUID popupId = (UUID) SupportFunctions.rememberSaveable(new Object[0], null, null, PopupKeys.uuidFactory,
                    composer, 3072, 6);
            // The layout view is recreated only when the host view or density changes. Options,
            // the dismiss callback and the layout direction reach an existing view through the
            // update side effect below.
            boolean layoutInvalid = composer.changed(view) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            Object empty = ComposeConstants.EMPTY;
            if (layoutInvalid || remembered == empty) {
                PopupLayoutView layout = new PopupLayoutView(onDismissRequest, options, view, layoutDirection, density,
                        popupId);
                remembered = layout;
                PopupContentLambda contentLambda = new PopupContentLambda(currentContent, 2);
                ComposableBlock block = new ComposableBlock(488261145, contentLambda, true);
                PopupComposeView composeView = layout.composeView;
                // The order matters: the parent context and content are set before
                // createComposition, and the check below makes sure a parent context or an
                // attached window exists first.
                composeView.setParentCompositionContext(parentContext);
                composeView.content.setValue(block);
                composeView.contentSet = true;
                if (composeView.parentContext == null && !composeView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                composeView.createComposition();
                composer.updateRememberedValue(remembered);
            }
            PopupLayoutView popupLayout = (PopupLayoutView) remembered;
            boolean layoutChanged = composer.changedInstance(popupLayout);
            Object rememberedDispose = composer.rememberedValue();
            if (layoutChanged || rememberedDispose == empty) {
                // The dispose action is rebuilt per layout instance and passed to disposableEffect
                // with popupLayout as its key.
                rememberedDispose = new PopupDisposeAction(popupLayout, 0);
                composer.updateRememberedValue(rememberedDispose);
            }
            Effects.disposableEffect(popupLayout, (Function1) rememberedDispose, composer);
            // (dirtyAll & 0xe) == 4 tests onDismissRequest and (dirtyAll & 0x70) == 32 tests
            // properties. Either change, a new layout or a new layout direction rebuilds the
            // update action, which sideEffect then runs.
            boolean updateInvalid = composer.changedInstance(popupLayout) | (dirtyAll & 0xe) == 4
                    | (dirtyAll & 0x70) == 32 | composer.changed(layoutDirection);
            Object rememberedUpdate = composer.rememberedValue();
            if (updateInvalid || rememberedUpdate == empty) {
                PopupUpdateAction update = new PopupUpdateAction(popupLayout, onDismissRequest, options,
                        layoutDirection, 2);
                composer.updateRememberedValue(update);
                rememberedUpdate = update;
            }
            Effects.sideEffect((Function0) rememberedUpdate, composer);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new PopupRestart(onDismissRequest, options, content, changed, defaults);
        }
    }

    public static final void SectionHeader(String title, ComposeContext composer, int changed) {
        composer.startRestartGroup(-1200293519);
        // Skipped only when title compares equal to the previous one and the composer is skipping;
        // otherwise a rounded card with the title content is composed.
        if ((((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CardComponents.card(androidx.compose.foundation.layout.b_2.a, RoundedShapes.create(18),
                    CardComponents.cardColors(composer.consume(ThemeLocals.colors).secondaryContainer,
                            composer, 0),
                    null, null,
                    ComposableLambdas.remember(-2036015389, new SectionTitleContent(title, 1), composer), composer,
                    196614, 24);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposableWrapper(title, changed, 0);
        }
    }

    public static final void ContactActionsRow(v2.e_2 onPicked, ComposeContext composer, int changed) {
        composer.startRestartGroup(1810554644);
        // Skipped only when onPicked is the same instance and the composer is skipping.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onPicked) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two saveable states are created from InitialValueFactory with no keys: inputState
            // and resultState. Both survive saved-state restoration and are never reset by a key
            // change.
            Object[] inputKeys = new Object[0];
            composer.startGroup(274727389);
            Object rememberedInputInit = composer.rememberedValue();
            Object empty = ComposeConstants.EMPTY;
            if (rememberedInputInit == empty) {
                rememberedInputInit = new InitialValueFactory(3);
                composer.updateRememberedValue(rememberedInputInit);
            }
            Function0 inputInit = (Function0) rememberedInputInit;
            composer.end(false);
            ObservableValue inputState = (ObservableValue) SupportFunctions.rememberSaveable(inputKeys, null, null,
                    inputInit, composer, 3072, 6);
            Object[] resultKeys = new Object[0];
            composer.startGroup(274729320);
            Object rememberedResultInit = composer.rememberedValue();
            if (rememberedResultInit == empty) {
                rememberedResultInit = new InitialValueFactory(4);
                composer.updateRememberedValue(rememberedResultInit);
            }
            Function0 resultInit = (Function0) rememberedResultInit;
            composer.end(false);
            ObservableValue resultState = (ObservableValue) SupportFunctions.rememberSaveable(resultKeys, null, null,
                    resultInit, composer, 3072, 6);
            composer.startGroup(274731654);
            boolean resultChanged = composer.changed(resultState);
            Object rememberedOnResult = composer.rememberedValue();
            if (resultChanged || rememberedOnResult == empty) {
                // The setter is rebuilt only when resultState is a different holder; the picker
                // writes its result into that state through onResult.
                rememberedOnResult = new StateSetterFunction(resultState, 12);
                composer.updateRememberedValue(rememberedOnResult);
            }
            Function1 onResult = (Function1) rememberedOnResult;
            composer.end(false);
            CameraGalleryCallbacks launcher = PhotoPicker.rememberLauncher(onResult, composer);
            // The card content gets the input state, the camera and gallery callbacks, the result
            // state and onPicked, which links what the picker returns to the caller's callback.
            CardComponents.card(androidx.compose.foundation.layout.b_2.a, RoundedShapes.create(20),
                    CardComponents.cardColors(composer.consume(ThemeLocals.colors).primaryContainer,
                            composer, 0),
                    CardComponents.cardElevation(1, 62), null,
                    ComposableLambdas.remember(-901425822,
                            new GiftCardContent(inputState, launcher, resultState, onPicked), composer),
                    composer, 196614, 16);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposableWrapper(onPicked, changed, 2);
        }
    }

    public static final long packInts(int high, int low) {
        // Packs high into the upper 32 bits and low into the lower 32. Masking low keeps a
        // negative value from overwriting high: packInts(1, -1) gives 0x00000001FFFFFFFF.
        return low & 0xffffffffL | (long) high << 32;
    }

    public static final void NotesEditor(ContactEntity contact, Function1 onSave, ComposeContext composer, int changed) {
        composer.startRestartGroup(646507351);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contact) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onSave) ? 32 : 16) : dirty;
        // Skipped only when both contact and onSave are unchanged (masking with 0x13 gives 18) and
        // the composer is skipping.
        if ((dirtyAll & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keying both saveable states on the contact id resets the edited text and the loaded
            // flag when a different contact is shown.
            Object[] textKeys = {contact.getId()};
            composer.startGroup(803354218);
            Object rememberedTextInit = composer.rememberedValue();
            Object empty = ComposeConstants.EMPTY;
            if (rememberedTextInit == empty) {
                rememberedTextInit = new InitialValueFactory(5);
                composer.updateRememberedValue(rememberedTextInit);
            }
            Function0 textInit = (Function0) rememberedTextInit;
            composer.end(false);
            ObservableValue notesText = (ObservableValue) SupportFunctions.rememberSaveable(textKeys, null, null,
                    textInit, composer, 3072, 6);
            Object[] loadedKeys = {contact.getId()};
            composer.startGroup(803356621);
            Object rememberedLoadedInit = composer.rememberedValue();
            if (rememberedLoadedInit == empty) {
                rememberedLoadedInit = new InitialValueFactory(6);
                composer.updateRememberedValue(rememberedLoadedInit);
            }
            Function0 loadedInit = (Function0) rememberedLoadedInit;
            composer.end(false);
            ObservableValue notesLoaded = (ObservableValue) SupportFunctions.rememberSaveable(loadedKeys, null, null,
                    loadedInit, composer, 3072, 6);
            String notes = contact.getNotes();
            composer.startGroup(803358658);
            // The load effect is rebuilt when either state holder changes or contact was reported
            // changed. launchedEffect is keyed on the stored notes string, so it restarts whenever
            // those notes change.
            boolean effectInvalid = composer.changed(notesLoaded) | composer.changed(notesText) | (dirtyAll & 0xe) == 4;
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                rememberedEffect = new LoadNotesEffect(contact, notesLoaded, notesText, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 loadEffect = (Function2) rememberedEffect;
            composer.end(false);
            Effects.launchedEffect(composer, notes, loadEffect);
            Modifier fillWidth = androidx.compose.foundation.layout.b_2.a;
            // A column filling the width, with children placed from the top and aligned to the
            // start.
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierFunctions.materialize(composer, fillWidth);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Opens a layout node: a new one is created while inserting, otherwise the existing
            // node is reused. Its measure policy, locals, key hash and modifier are then written
            // in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, columnPolicy, NodeSetters.setMeasurePolicy);
            Effects.setNodeValue(composer, locals, NodeSetters.setLocals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the stored value,
            // which avoids rewriting an unchanged node.
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.setNodeValue(composer, materialized, NodeSetters.setModifier);
            // The save action only shows once the text differs from the stored notes.
            String saveLabel = !Checks.equal((String) notesText.getValue(), contact.getNotes()) ? "Enregistrer" : null;
            composer.startGroup(-547024181);
            // (dirtyAll & 0x70) == 32 is true when onSave was reported changed; together with a
            // new notesText holder it rebuilds the save action.
            boolean saveInvalid = (dirtyAll & 0x70) == 32 | composer.changed(notesText);
            Object rememberedSave = composer.rememberedValue();
            if (saveInvalid || rememberedSave == empty) {
                rememberedSave = new ContactFieldSetter(onSave, 0, notesText);
                composer.updateRememberedValue(rememberedSave);
            }
            Function0 saveAction = (Function0) rememberedSave;
            composer.end(false);
            // ActionRow gets a null label while the text matches the stored notes.
            AppUiComponents.ActionRow("Notes", null, saveLabel, (v2.a) saveAction, composer, 6, 2);
            String value = (String) notesText.getValue();
            composer.startGroup(-547020447);
            boolean textChanged = composer.changed(notesText);
            Object rememberedChange = composer.rememberedValue();
            if (textChanged || rememberedChange == empty) {
                // The setter is rebuilt only when notesText is a different holder, and each edit
                // writes the new text into it.
                rememberedChange = new StateSetterFunction(notesText, 13);
                composer.updateRememberedValue(rememberedChange);
            }
            Function1 onValueChange = (Function1) rememberedChange;
            composer.end(false);
            // The text field shows notesText, writes edits back through onValueChange and fills
            // the column's width.
            TextFields.outlinedTextField(value, onValueChange, fillWidth, false, false, null, null,
                    ThemeTextStyles.footnoteStyle, null, null, null, null, null, false, null, null, null, false, 0, 3,
                    null, null, null, composer, 12583296, 805306368, 0, 7864184);
            // end(true) closes the node opened by startNode above.
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ComposableBinder(changed, 1, contact, onSave);
        }
    }

    public static final void OfferedGiftItem(GiftOfferedEntity gift, Function0 onClick, Function0 onLongClick,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(1118855192);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(gift) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Skipped only when the gift, onClick and onLongClick are all unchanged and the composer
        // is skipping.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onLongClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // May be null when the gift has no stored date; the card content receives it as is.
            LocalDate offeredOn = BirthDateUtils.fromEpochDay(gift.getOfferedOnEpochDay());
            // The card background is the theme's surface color at half alpha.
            CardComponents.card(androidx.compose.foundation.layout.b_2.a, RoundedShapes.create(18),
                    CardComponents.cardColors(ColorUtils.withAlpha(0.5F,
                            composer.consume(ThemeLocals.colors).surface), composer, 0),
                    null, null,
                    ComposableLambdas.remember(1965844746, new GiftCardContent(gift, onClick, onLongClick, offeredOn, 2),
                            composer),
                    composer, 196614, 24);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new GiftItemRestart(gift, onClick, onLongClick, changed, 3);
        }
    }

    public static final void ChipSelector(boolean isStartHandle, TextDirection direction, FieldSelection selection,
            ComposeContext composer, int changed) {
        composer.startRestartGroup(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(selection) ? 256 : 128;
        }
        // Skipped only when isStartHandle, direction and selection are all unchanged and the
        // composer is skipping.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startChanged == 4 means isStartHandle was reported changed. The drag observer and
            // position provider are rebuilt on that or on a new selection.
            int startChanged = dirty & 0xe;
            boolean observerInvalid = startChanged == 4 | composer.changed(selection);
            Object rememberedObserver = composer.rememberedValue();
            Object empty = ComposeConstants.EMPTY;
            if (observerInvalid || rememberedObserver == empty) {
                rememberedObserver = new HandleDragObserver(selection, isStartHandle);
                composer.updateRememberedValue(rememberedObserver);
            }
            DragObserver observer = (DragObserver) rememberedObserver;
            boolean providerInvalid = composer.changedInstance(selection) | startChanged == 4;
            Object rememberedProvider = composer.rememberedValue();
            if (providerInvalid || rememberedProvider == empty) {
                rememberedProvider = new HandlePositionProvider(selection, isStartHandle);
                composer.updateRememberedValue(rememberedProvider);
            }
            OffsetProvider positionProvider = (OffsetProvider) rememberedProvider;
            // A collapsed selection, one with equal start and end, is passed on so the handle can
            // be drawn for a cursor.
            boolean collapsed = TextRanges.isCollapsed(selection.currentValue().selection);
            Modifier root = ModifierRoot.instance;
            boolean observerChanged = composer.changedInstance(observer);
            Object rememberedGesture = composer.rememberedValue();
            if (observerChanged || rememberedGesture == empty) {
                rememberedGesture = new HandleGestureBlock(observer, null);
                composer.updateRememberedValue(rememberedGesture);
            }
            // dirty << 3 & 0x3f0 moves the isStartHandle and direction flags up one slot, matching
            // their positions after positionProvider in selectionHandle's parameter list.
            UiHelpers.selectionHandle(positionProvider, isStartHandle, direction, collapsed, 0L,
                    PointerInput.create(root, observer, (Function2) rememberedGesture), composer, dirty << 3 & 0x3f0);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new HandleRestart(isStartHandle, direction, selection, changed);
        }
    }

    public static final void ContentBox(Modifier modifier, ComposableBlock content, ComposeContext composer,
            int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Skipped only when the modifier and content are both unchanged and the composer is
        // skipping.
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.instance;
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier materialized = ModifierFunctions.materialize(composer, modifier);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            // Moves the content's flag slot down to the lowest slot: flags >> 6 & 0xe equals dirty
            // >> 3 & 0xe. Example: content reported changed sets 32 in dirty, and 32 >> 3 gives 4,
            // so content is invoked with 4; unchanged gives 16 >> 3 = 2.
            int flags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Effects.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy);
            Effects.setNodeValue(composer, locals, NodeSetters.setLocals);
            KeyHashSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Checks.equal(composer.rememberedValue(), keyHash)) {
                SharedHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.setNodeValue(composer, materialized, NodeSetters.setModifier);
            content.invoke(composer, flags >> 6 & 0xe);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ModifierContentRestart(modifier, content, changed, 1);
        }
    }

    public static final SelectionRange selectionRange(SingleSelectionLayout layout, BoundaryFunction boundary) {
        boolean crossed;
        // crossed is true only when crossStatus returns 1; any other status treats the selection
        // as not crossed.
        if (layout.crossStatus() == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        SelectableInfo info = layout.info;
        // Both anchors come from the same selectable info, one for the start handle and one for
        // the end handle.
        return new SelectionRange(anchorForBoundary(info, crossed, true, boundary),
                anchorForBoundary(info, crossed, false, boundary), crossed);
    }

    public static final SelectionAnchor adjustAnchor(SingleSelectionLayout layout, SelectableInfo info,
            SelectionAnchor previous) {
        // Decides where the moving handle's anchor goes. It keeps the previous anchor when the
        // offset did not move, snaps to the boundary anchor when the selectable or line changed,
        // and otherwise picks between the exact offset and the snapped anchor depending on
        // direction and word edges.
        SelectionAnchor result = previous;
        boolean isStartHandle = layout.startHandle;
        int rawEnd = info.rawEnd;
        int rawStart = info.rawStart;
        int offset;
        if (isStartHandle) {
            offset = rawStart;
        } else {
            offset = rawEnd;
        }
        LazyMode mode = LazyMode.NONE;
        // Both values are lazy, so the line lookup and the boundary anchor are computed only on
        // the paths that read them.
        LazyValue currentLine = StateFunctions.lazyOf(mode, new LineIndexInitializer(info, offset, 0));
        int otherOffset = isStartHandle ? rawEnd : rawStart;
        LazyValue anchor = StateFunctions.lazyOf(mode,
                new AnchorInitializer(info, offset, otherOffset, layout, currentLine));
        // An anchor from a selectable other than id 1 always takes the snapped anchor.
        if (1L != previous.selectableId) {
            result = (SelectionAnchor) anchor.getValue();
        } else {
            // An offset equal to rawPrevious means the handle did not move, so the previous anchor
            // is returned unchanged.
            int previousOffset = info.rawPrevious;
            if (offset != previousOffset) {
                TextLayout textLayout = info.layoutResult;
                int previousLine = textLayout.lineForOffset(previousOffset);
                // Moving onto a different line snaps to the boundary anchor.
                if (((Number) currentLine.getValue()).intValue() != previousLine) {
                    result = (SelectionAnchor) anchor.getValue();
                } else {
                    int previousAnchorOffset = previous.offset;
                    long wordBoundary = textLayout.wordBoundary(previousAnchorOffset);
                    // The handle grows the selection when it moves left for a start handle, or
                    // right for an end handle; a reversed selection (rawStart > rawEnd) flips that
                    // rule through the XOR. A previous offset of -1 is treated as growing.
                    if (previousOffset == -1 || offset != previousOffset
                            && ((isStartHandle ^ (rawStart > rawEnd)) ? offset < previousOffset : offset > previousOffset)) {
                        int zero = TextRanges.zero;
                        // While growing, the handle goes to the exact offset unless the previous
                        // anchor sat on either edge of its word, in which case it snaps to the
                        // boundary anchor again.
                        result = previousAnchorOffset != (int) (wordBoundary >> 32)
                                && previousAnchorOffset != (int) (0xffffffffL & wordBoundary)
                                ? info.anchorAt(offset) : (SelectionAnchor) anchor.getValue();
                    } else {
                        // Shrinking always uses the exact offset, so the user can pull back inside
                        // a word.
                        result = info.anchorAt(offset);
                    }
                }
            }
        }
        return result;
    }

    public static final SelectionAnchor anchorForBoundary(SelectableInfo info, boolean crossed, boolean isStartHandle,
            BoundaryFunction boundary) {
        // The boundary function is applied at the raw start for the start handle and the raw end
        // for the end handle, and returns a packed range with its start in the high 32 bits and
        // its end in the low 32 bits.
        long range = boundary.apply(info, isStartHandle ? info.rawStart : info.rawEnd);
        long offset;
        // crossed XOR isStartHandle chooses the range start for an uncrossed start handle or a
        // crossed end handle, and the range end for the other two cases.
        if (crossed ^ isStartHandle) {
            int zero = TextRanges.zero;
            offset = range >> 32;
        } else {
            int zero = TextRanges.zero;
            offset = 0xffffffffL & range;
        }
        return info.anchorAt((int) offset);
    }

    public static void appendElement(StringBuilder builder, Object element, Function1 transform) throws IOException {
        // A transform takes priority over the element's own type. Otherwise null or a CharSequence
        // is appended directly, and StringBuilder writes "null" for null. A Character is appended
        // as a single char, and any other value goes through String.valueOf.
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.invoke(element));
        } else if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
        } else if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
        } else {
            ((Appendable) builder).append((CharSequence) String.valueOf(element));
        }
    }

    public static final SelectionAnchor anchorWithOffset(SelectionAnchor anchor, SelectableInfo info, int offset) {
        // Keeps the selectable id from anchor and takes the new offset along with the bidi run
        // direction at that offset.
        TextDirection direction = info.layoutResult.bidiRunDirection(offset);
        long selectableId = anchor.selectableId;
        return new SelectionAnchor(direction, offset, selectableId);
    }

    // Merges cached response headers with those of a validating network response.
    public static HeaderList combineHeaders(HeaderList cachedHeaders, HeaderList networkHeaders) {
        // Header order in the result: the kept cached headers first, in their order, then the
        // accepted network headers. A name present in both normally ends up with only the network
        // value.
        ListBuilder builder = new ListBuilder(1);
        int size = cachedHeaders.size();
        int networkIndex = 0;
        for (int i = 0; i < size; i++) {
            String name = cachedHeaders.name(i);
            String value = cachedHeaders.value(i);
            // A cached Warning whose value starts with "1" is dropped. Content-Length,
            // Content-Encoding, Content-Type and hop-by-hop headers are always kept, and any other
            // cached header is kept only when the network response lacks it. Example: cached
            // "ETag: a" with network "ETag: b" keeps only "b".
            if ((!"Warning".equalsIgnoreCase(name) || !StringPrefixes.startsWith(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !isEndToEnd(name)
                    || networkHeaders.get(name) == null)) {
                builder.add(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (; networkIndex < networkSize; networkIndex++) {
            String name = networkHeaders.name(networkIndex);
            // The three content headers and hop-by-hop headers from the network response are
            // skipped, so the cached versions of these stay the only ones.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEnd(name)) {
                builder.add(name, networkHeaders.value(networkIndex));
            }
        }
        return builder.build();
    }

    public static final boolean contains(Bounds bounds, float x, float y) {
        float left = bounds.left;
        // Every edge counts as inside, so a point on the right or bottom edge returns true.
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    public static final boolean containsOffset(Bounds bounds, float x, float y) {
        // Same inclusive test as contains.
        float left = bounds.left;
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    public static final boolean sameValue(int first, int second) {
        return first == second;
    }

    public static StyleCache cachedStyle(StyleCache cache, Direction direction, TextStyle style, DensityInfo density,
            FontFamily.Resolver fontResolver) {
        // The passed cache is reused when direction, style, density value and font resolver all
        // match; style is compared with equals, density by float equality and the resolver by
        // identity.
        if (cache != null && direction == cache.direction && Checks.equal(style, cache.style)
                && density.density() == cache.density.density && fontResolver == cache.fontResolver) {
            return cache;
        }
        // Otherwise the single shared last entry is tried with the same tests.
        StyleCache last = StyleCache.last;
        if (last != null && direction == last.direction && Checks.equal(style, last.style)
                && density.density() == last.density.density && fontResolver == last.fontResolver) {
            return last;
        }
        // On a miss, defaults are resolved for the direction, and the new entry replaces
        // StyleCache.last, so only the most recently built style is shared.
        TextStyle resolved = UiFunctions.resolveDefaults(style, direction);
        float densityValue = density.density();
        float fontScale = density.fontScale();
        // Only the density and font scale are copied into DensityValues, and the later tests
        // compare the density number alone.
        DensityValues densityValues = new DensityValues(densityValue, fontScale);
        return StyleCache.last = new StyleCache(direction, resolved, densityValues, fontResolver);
    }

    public static HttpProtocol parseProtocol(String protocol) throws IOException {
        HttpProtocol result;
        // Matching is exact and case-sensitive: "HTTP/1.1" is not accepted.
        if (protocol.equals("http/1.0")) {
            result = HttpProtocol.HTTP_1_0;
        } else if (protocol.equals("http/1.1")) {
            result = HttpProtocol.HTTP_1_1;
        } else if (protocol.equals("h2_prior_knowledge")) {
            result = HttpProtocol.H2_PRIOR_KNOWLEDGE;
        } else if (protocol.equals("h2")) {
            result = HttpProtocol.HTTP_2;
        } else if (protocol.equals("spdy/3.1")) {
            result = HttpProtocol.SPDY_3;
        } else {
            // Any string outside the six known names throws IOException with the text appended to
            // the message.
            if (!protocol.equals("quic")) {
                throw new IOException("Unexpected protocol: ".concat(protocol));
            }
            result = HttpProtocol.QUIC;
        }
        return result;
    }

    public static final ImageVector getAddIcon() {
        // Built once and kept in addIconCache. The single closed path traces a plus sign whose
        // arms are 2 units thick, spanning x 5 to 19 and y 5 to 19.
        ImageVector cached = addIconCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Add", false);
        int fillType = VectorDefaults.fillType;
        ColorBrush brush = new ColorBrush(ColorUtils.black);
        ListBuilder path = new ListBuilder(2);
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return addIconCache = builder.build();
    }

    public static final ImageVector getChevronRightIcon() {
        // Built once and kept in chevronRightCache. This icon lists its path nodes directly: a
        // closed right-pointing chevron from (10, 6) through the tip near (16, 12) to (10, 18).
        ImageVector cached = chevronRightCache;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.ChevronRight", false);
        int fillType = VectorDefaults.fillType;
        ColorBrush brush = new ColorBrush(ColorUtils.black);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new MoveNode(10.0F, 6.0F));
        nodes.add(new LineNode(8.59F, 7.41F));
        nodes.add(new LineNode(13.17F, 12.0F));
        nodes.add(new RelativeLineNode(-4.58F, 4.59F));
        nodes.add(new LineNode(10.0F, 18.0F));
        nodes.add(new RelativeLineNode(6.0F, -6.0F));
        nodes.add(new RelativeLineNode(-6.0F, -6.0F));
        nodes.add(CloseNode.instance);
        VectorIconBuilder.addPath(builder, nodes, brush);
        return chevronRightCache = builder.build();
    }

    // Extra padding needed when a left-to-right line is ellipsized before the layout start.
    public static final float startEllipsisOffset(Layout layout, int line, Paint paint) {
        // Gives a non-zero value only for a left-to-right paragraph whose ellipsized line starts
        // left of 0. The result is the room left plus the overflow, so it is positive.
        float lineLeft = layout.getLineLeft(line);
        LayoutCompatImpl compat = LayoutCompat.instance;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Width from the line's left edge to where the ellipsis begins; the line start is
            // added because getEllipsisStart is relative to the line.
            float ellipsizedWidth = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float widthWithEllipsis = paint.measureText("\u2026") + ellipsizedWidth;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float overflow;
            float available;
            // An alignment that maps to case 1 of the switch map halves the available width; a
            // null alignment always takes the other branch.
            if ((paragraphAlignment == null ? -1
                    : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                overflow = Math.abs(lineLeft);
                available = (layout.getWidth() - widthWithEllipsis) / 2.0F;
            } else {
                overflow = Math.abs(lineLeft);
                available = layout.getWidth() - widthWithEllipsis;
            }
            // Example: width 100, lineLeft -20, ellipsis starting at x 50, ellipsis glyph 10 wide:
            // ellipsized width 70, widthWithEllipsis 80, overflow 20. The default branch returns
            // 20 + 20 = 40, and the case-1 branch returns 10 + 20 = 30.
            return available + overflow;
        }
        return 0.0F;
    }

    // The screens take plain Function0/Function1 callbacks (navigation passes NavigateAction and
    // NavHostRoutes); their pieces take the v2 function types. A v2 function is passed on as it is.
    private static v2.a clickAction(Function0 action) {
        // A non-v2 action is wrapped in a new method reference on each call, so two calls with the
        // same action return different objects.
        return action instanceof v2.a ? (v2.a) action : action::invoke;
    }

    /**
     * Same rule for one-argument callbacks: a v2.c_2 is returned as is, and anything else is
     * wrapped in a new method reference.
     */
    private static v2.c_2 valueAction(Function1 action) {
        return action instanceof v2.c_2 ? (v2.c_2) action : action::invoke;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no ClassCastException occurs and the original
        // throwable propagates. The declared RuntimeException return type lets callers write throw
        // rethrowUnchecked(e) to end their control flow.
        throw (T) thrown;
    }
}
