/*
 * Draws one fixed piece of the received gifts UI per instance, either a plain text label through
 * TextKt.Text or an icon with optional text through ButtonKt.IconTextButton. Eleven shared
 * instances cover indices 0 to 10, and ComposableSingletons wraps each in a ComposableLambda so
 * every composition reuses the same drawer. Each branch first checks the changed flags and lets
 * the composer skip the whole call when allowed. Otherwise it emits its single element and returns
 * Unit.
 */
package app.gift;

import material.ButtonKt;
import material.TextKt;

import runtime.Composer;

import kotlin.Unit;

import functions.TwoArgFunction;

import icons.AppUiComponents;
import icons.IdeaIcons;

import app.cylalio.ui.CylalioScreensKt;

/** Labels and icons of the received gifts screen; {@link #index} selects which one is drawn. */
public final class GiftLabelLambda implements TwoArgFunction {
    public static final GiftLabelLambda myGifts = new GiftLabelLambda(0);
    public static final GiftLabelLambda whichGift = new GiftLabelLambda(1);
    public static final GiftLabelLambda fromWhom = new GiftLabelLambda(2);
    public static final GiftLabelLambda contactHint = new GiftLabelLambda(3);
    public static final GiftLabelLambda noteLabel = new GiftLabelLambda(4);
    public static final GiftLabelLambda backButton = new GiftLabelLambda(5);
    public static final GiftLabelLambda addButton = new GiftLabelLambda(6);
    public static final GiftLabelLambda iconSlot = new GiftLabelLambda(7);
    public static final GiftLabelLambda editButton = new GiftLabelLambda(8);
    public static final GiftLabelLambda deleteButton = new GiftLabelLambda(9);
    public static final GiftLabelLambda receivedGift = new GiftLabelLambda(10);
    /**
     * Read only by the switch in invoke; any value outside 0 to 9, including 10 and negatives,
     * falls to the default branch.
     */
    public final int index;

    public GiftLabelLambda(int index) {
        this.index = index;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object composerObject, Object changed) {
        // The first argument must be a Composer and the second a Number, or the casts throw
        // ClassCastException before anything is drawn.
        Composer composer = (Composer) composerObject;
        switch (this.index) {
            case 0:
                // Only the two low bits are tested. Changed 2 gives 2 & 3 = 2 and may skip if the
                // composer allows it, while 0, 1 or 3 always draw the text.
                if ((((Number) changed).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    // The French label literals are passed verbatim, and the default arguments
                    // around them are identical across all the text branches, so only the string
                    // differs.
                    TextKt.Text("Mes cadeaux", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changed).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    TextKt.Text("Quel cadeau ?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                if ((((Number) changed).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    TextKt.Text("De la part de", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                if ((((Number) changed).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    TextKt.Text("Tapez @ pour choisir un contact", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                if ((((Number) changed).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    TextKt.Text("Note (optionnel)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                if ((((Number) changed).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    // Back button content takes its icon from IdeaIcons and passes "Retour" as the
                    // text argument, with the same trailing integers as the edit and delete
                    // entries.
                    ButtonKt.IconTextButton(IdeaIcons.getBackIcon(), "Retour", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 6:
                if ((((Number) changed).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    TextKt.Text("Ajouter", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                if ((((Number) changed).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    // Unlike the other icon entries, this one passes null for the text argument,
                    // so only the add icon from CylalioScreensKt is supplied.
                    ButtonKt.IconTextButton(CylalioScreensKt.getAddIcon(), null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 8:
                if ((((Number) changed).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    // The edit entry and the delete entry in the next branch differ only in their
                    // icon source and in their text, which names the action on the received gift.
                    ButtonKt.IconTextButton(IdeaIcons.getEditIcon(), "Modifier le cadeau reçu", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 9:
                if ((((Number) changed).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    ButtonKt.IconTextButton(AppUiComponents.getDeleteIcon(), "Supprimer le cadeau reçu", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            // Reached for index 10 and for any index not matched above, and draws the received
            // gift title.
            default:
                if ((((Number) changed).intValue() & 3) == 2 && composer.canSkip()) {
                    composer.skip();
                } else {
                    TextKt.Text("Cadeau reçu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
