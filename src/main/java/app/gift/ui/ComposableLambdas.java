package app.gift.ui;

/**
 * Text labels of text buttons (RowScope content), one shared instance per label; kind selects the
 * text. IdeaComposableHolder wraps each of them in its own composable lambda.
 */
public final class ComposableLambdas implements v2.f_2 {
    /** Confirm button of the date picker dialog. */
    public static final ComposableLambdas ideaDetailsContent = new ComposableLambdas(0);
    public static final ComposableLambdas giftIdeaContent = new ComposableLambdas(1);
    public static final ComposableLambdas nameHintContent = new ComposableLambdas(2);
    public static final ComposableLambdas noneContent = new ComposableLambdas(3);
    public static final ComposableLambdas customOccasionContent = new ComposableLambdas(4);
    public static final ComposableLambdas giftGivenContent = new ComposableLambdas(5);

    public final int kind;

    public ComposableLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        N.p_2 composer = (N.p_2) composerObject;
        w2.l_2.f(scope, "$this$TextButton");
        if ((((Number) changedObject).intValue() & 17) == 16 && composer.x()) {
            composer.L();
            return i2.m_2.a;
        }
        String text;
        switch (this.kind) {
            case 0:
                text = "OK";
                break;
            case 1:
                text = "Idée de cadeau";
                break;
            case 2:
                text = "Nom, ou « @ » pour choisir";
                break;
            case 3:
                // Dismiss of the gift dialog (ComposeBlockLambda 2).
                text = "Annuler";
                break;
            case 4:
                // Save of the idea editor (ideas.IdeaSaveButton).
                text = "Enregistrer";
                break;
            default:
                // Dismiss of the idea editor (ComposeBlockLambda 1).
                text = "Annuler";
                break;
        }
        K.m3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return i2.m_2.a;
    }
}
