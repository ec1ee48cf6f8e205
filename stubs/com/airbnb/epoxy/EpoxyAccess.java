package com.airbnb.epoxy;

/**
 * Hands on the Epoxy members that the code reaches from outside the library's package, where they
 * are not visible: EpoxyController.addInternal(model) and clearModelFromStaging(model)
 * (package-private), EpoxyModel's protected onMutation() and addWithDebugValidation(controller),
 * and its package-private field controllerToStageTo. The shrinker inlined Epoxy's own callers of
 * these (the generated model setters, EpoxyModel.addIf and Kotlin model-building helpers) into the
 * code's sections and controllers, which is how the calls came to stand there.
 */
public final class EpoxyAccess {
    private EpoxyAccess() {
    }

    /** controller.addInternal(model) */
    public static void addInternal(EpoxyController controller, EpoxyModel<?> model) {
        controller.addInternal(model);
    }

    /** model.onMutation() */
    public static void onMutation(EpoxyModel<?> model) {
        model.onMutation();
    }

    /** model.addWithDebugValidation(controller) */
    public static void addWithDebugValidation(EpoxyModel<?> model, EpoxyController controller) {
        model.addWithDebugValidation(controller);
    }

    /** model.controllerToStageTo */
    public static EpoxyController controllerToStageTo(EpoxyModel<?> model) {
        return model.controllerToStageTo;
    }

    /** model.controllerToStageTo = null */
    public static void clearControllerToStageTo(EpoxyModel<?> model) {
        model.controllerToStageTo = null;
    }

    /** controller.clearModelFromStaging(model) */
    public static void clearModelFromStaging(EpoxyController controller, EpoxyModel<?> model) {
        controller.clearModelFromStaging(model);
    }
}
