/*
 * Builds one ComposableLambda, once at class initialization, for each label or icon drawer of the
 * received gifts screen, pairing a fixed key with a shared GiftLabelLambda or ButtonLabelLambda
 * instance. Callers read these static fields instead of allocating new lambdas, so every
 * composition reuses the same objects. The static block runs before any field can be read, and it
 * triggers initialization of the two label classes whose instances it wraps.
 */
package app.gift;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda myGiftsLambda;
    public static final ComposableLambda backLambda;
    public static final ComposableLambda addLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda editLambda;
    public static final ComposableLambda deleteLambda;
    public static final ComposableLambda saveLambda;
    public static final ComposableLambda cancelLambda;
    public static final ComposableLambda receivedGiftLambda;
    public static final ComposableLambda whichGiftLambda;
    public static final ComposableLambda fromWhomLambda;
    public static final ComposableLambda contactHintLambda;
    public static final ComposableLambda noteLambda;

    static {
        GiftLabelLambda myGifts = GiftLabelLambda.myGifts;
        myGiftsLambda = new ComposableLambda(2119816458, myGifts, false);
        GiftLabelLambda backButton = GiftLabelLambda.backButton;
        backLambda = new ComposableLambda(1346979787, backButton, false);
        GiftLabelLambda addButton = GiftLabelLambda.addButton;
        addLambda = new ComposableLambda(-1696735579, addButton, false);
        GiftLabelLambda iconSlot = GiftLabelLambda.iconSlot;
        // iconSlot has index 7, which draws the add icon with no text.
        iconLambda = new ComposableLambda(-1433038554, iconSlot, false);
        GiftLabelLambda editButton = GiftLabelLambda.editButton;
        editLambda = new ComposableLambda(1981159374, editButton, false);
        GiftLabelLambda deleteButton = GiftLabelLambda.deleteButton;
        deleteLambda = new ComposableLambda(-1499327483, deleteButton, false);
        ButtonLabelLambda saveInstance = ButtonLabelLambda.saveInstance;
        // The save and cancel wrappers hold ButtonLabelLambda, whose invoke takes a row scope
        // besides the composer and flags, unlike the eleven GiftLabelLambda wrappers.
        saveLambda = new ComposableLambda(1241891592, saveInstance, false);
        ButtonLabelLambda cancelInstance = ButtonLabelLambda.cancelInstance;
        cancelLambda = new ComposableLambda(1769285642, cancelInstance, false);
        GiftLabelLambda receivedGift = GiftLabelLambda.receivedGift;
        // receivedGift has index 10, which GiftLabelLambda handles in its default branch, so this
        // wrapper draws "Cadeau reçu".
        receivedGiftLambda = new ComposableLambda(-368422641, receivedGift, false);
        GiftLabelLambda whichGift = GiftLabelLambda.whichGift;
        whichGiftLambda = new ComposableLambda(588272160, whichGift, false);
        GiftLabelLambda fromWhom = GiftLabelLambda.fromWhom;
        fromWhomLambda = new ComposableLambda(-924514665, fromWhom, false);
        GiftLabelLambda contactHint = GiftLabelLambda.contactHint;
        contactHintLambda = new ComposableLambda(1256974372, contactHint, false);
        GiftLabelLambda noteLabel = GiftLabelLambda.noteLabel;
        noteLambda = new ComposableLambda(-846393576, noteLabel, false);
    }
}
