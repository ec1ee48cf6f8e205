/*
 * Element with no data of its own: it wraps itself in a RecommendedVideoItemModel whose id ends
 * with the inherited stable id, so its position should be set before createModel runs.
 */
package app.elements;

import com.bravalia.bankinfo.check.balance.RecommendedVideoItemModel;

public final class DefaultElement extends BaseElement {

    @Override
    public com.airbnb.epoxy.EpoxyModel<com.airbnb.epoxy.DataBindingEpoxyModel.DataBindingHolder> createModel() {
        RecommendedVideoItemModel recommendedVideoItemModel = new RecommendedVideoItemModel();
        recommendedVideoItemModel.id(new StringBuilder().append((String) null).append(getStableId()).toString());
        com.airbnb.epoxy.EpoxyAccess.onMutation(recommendedVideoItemModel);
        recommendedVideoItemModel.item = this;
        return recommendedVideoItemModel;
    }
}
