/*
 * Packs the arguments for one of two row-drawing calls and replays them when l is invoked. Variant
 * 0 forwards a folder node and three callbacks to PlayerUiKt.DrawHeader, and variant 1 forwards an
 * icon, title, subtitle and click callback to PlayerUiKt.ActionRow. The same fields hold different
 * types in each variant, so the casts in l only succeed for the constructor that set variant.
 */
package app.ui;

public final class ActionLambda implements e3.e_2 {
    // 0: header with breadcrumb, 1: action row
    public final int variant;
    public final Object $breadcrumb;
    public final e3.a_2 $onBack;
    public final Object $onDownloadFolder;
    public final Object $onClose;
    public final int $$changed;

    public ActionLambda(ApiResourceFolderNode apiResourceFolderNode, e3.a_2 function0, e3.a_2 function02, e3.a_2 function03, int i) {
        this.variant = 0;
        this.$breadcrumb = apiResourceFolderNode;
        this.$onBack = function0;
        this.$onDownloadFolder = function02;
        this.$onClose = function03;
        this.$$changed = i;
    }

    public ActionLambda(h0.f_2 icon, String title, String subtitle, e3.a_2 onClick, int i) {
        this.variant = 1;
        // In this variant $breadcrumb holds the icon, $onDownloadFolder the title and $onClose the
        // subtitle, and l casts them back to those types.
        this.$breadcrumb = icon;
        this.$onDownloadFolder = title;
        this.$onClose = subtitle;
        this.$onBack = onClick;
        this.$$changed = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // The stored $$changed is ORed with 1 before it goes through I.d_2.X; the second
                // argument of l is unboxed but its value is not used.
                int iUpdateChangedFlags = I.d_2.X(this.$$changed | 1);
                PlayerUiKt.DrawHeader((ApiResourceFolderNode) this.$breadcrumb, this.$onBack, (e3.a_2) this.$onDownloadFolder, (e3.a_2) this.$onClose, composer, iUpdateChangedFlags);
                return R2.m_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags = I.d_2.X(this.$$changed | 1);
                PlayerUiKt.ActionRow((h0.f_2) this.$breadcrumb, (String) this.$onDownloadFolder, (String) this.$onClose, this.$onBack, composer, iUpdateChangedFlags);
                return R2.m_2.a;
            }
        }
    }
}
