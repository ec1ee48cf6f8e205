package app.grid;

import app.action.ClickAction;

/**
 * One tile of an action card: an image (a picture or Lottie animation URL), a text, and the action
 * a tap on the tile runs.
 */
public final class ImageTextModel {
    public final String image;
    public final String text;
    public final ClickAction action;

    public ImageTextModel(String image, String text, ClickAction action) {
        this.image = image;
        this.text = text;
        this.action = action;
    }
}
