package app.elements;

import com.bravalia.bankinfo.check.balance.RecommendedVideoItemModel;

public final class DefaultElement extends BaseElement {

    @Override
    public com.airbnb.epoxy.u_2<com.airbnb.epoxy.j_2.a_2> createModel() {
        RecommendedVideoItemModel recommendedVideoItemModel = new RecommendedVideoItemModel();
        // Appending a null String adds the text "null", so the key is "null" followed by the
        // stable id.
        recommendedVideoItemModel.m(new StringBuilder().append((String) null).append(getStableId()).toString());
        recommendedVideoItemModel.p();
        recommendedVideoItemModel.item = this;
        return recommendedVideoItemModel;
    }
}
