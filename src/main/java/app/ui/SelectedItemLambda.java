/*
 * Copies a UserPlaylist into four state holders when d() runs: the playlist itself, its name as
 * the title, its description as the subtitle, and null for the image.
 */
package app.ui;

public final class SelectedItemLambda implements e3.a_2 {
    public final I.b0_2 imageHolder;
    public final I.b0_2 itemHolder;
    public final UserPlaylist item;
    public final I.b0_2 subtitleHolder;
    public final I.b0_2 titleHolder;

    public SelectedItemLambda(UserPlaylist item, I.b0_2 itemHolder, I.b0_2 titleHolder, I.b0_2 subtitleHolder, I.b0_2 imageHolder) {
        this.item = item;
        this.itemHolder = itemHolder;
        this.titleHolder = titleHolder;
        this.subtitleHolder = subtitleHolder;
        this.imageHolder = imageHolder;
    }

    @Override
    public final Object d() {
        I.T0_2 contentColor = PlayerUiKt.localContentColor;
        I.b0_2 mutableState2 = this.itemHolder;
        UserPlaylist userPlaylist = this.item;
        mutableState2.setValue(userPlaylist);
        String str = userPlaylist.name;
        this.titleHolder.setValue(str);
        this.subtitleHolder.setValue(userPlaylist.description);
        // The image is always cleared, so an image set for the previously selected item does not
        // carry over.
        this.imageHolder.setValue(null);
        return R2.m_2.a;
    }
}
