/*
 * News row with a title, subtitle and image URL, rendered by a NewsElementBindingModel that
 * receives "NewsRowElement" plus position through m. It does not override equals, so two rows with
 * identical text are still not equal.
 */
package app.elements;

import com.bravalia.bankinfo.check.balance.NewsElementBindingModel;

public final class NewsRowElement extends BaseElement {

    public final String imageUrl;

    public final String subtitle;

    public final String title;

    public NewsRowElement(String title, String subtitle, String imageUrl) {
        this.title = title;
        this.subtitle = subtitle;
        this.imageUrl = imageUrl;
    }

    @Override
    public com.airbnb.epoxy.EpoxyModel createModel() {
        NewsElementBindingModel newsElementBindingModel = new NewsElementBindingModel();
        newsElementBindingModel.m(("NewsRowElement" + getPosition()));
        newsElementBindingModel.p();
        newsElementBindingModel.item = this;
        return newsElementBindingModel;
    }
}
