/*
 * Stores every argument of one PlayerUiKt.showMediaCard call and makes that call again with the
 * same values each time it is invoked with a composer.
 */
package app.ui;

public final class ComposableRowLambda implements e3.e_2
{
    public final long color;

    public final int changed;
    public final NavTab model;

    public final e3.a_2 onClick;

    public final e3.a_2 onLongClick;

    public final e3.c_2 content;

    public ComposableRowLambda(final NavTab _model, final long _color, final e3.a_2 _onClick, final e3.a_2 _onLongClick, final e3.c_2 _content, final int _changed) {
        super();
        this.model = _model;
        this.color = _color;
        this.onClick = _onClick;
        this.onLongClick = _onLongClick;
        this.content = _content;
        this.changed = _changed;
    }

    @Override
    public final Object l(final Object composerArg, final Object changedArg) {
        final I.p_2 composer = (I.p_2)composerArg;
        ((Integer)changedArg).intValue();

        PlayerUiKt.showMediaCard(model, color,
                onClick,
                onLongClick,
                content,
                composer,
                I.d_2.X(changed | 0x1));
        return R2.m_2.a;
    }
}
