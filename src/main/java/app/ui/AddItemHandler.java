/*
 * Three-argument callback that casts name, URL and description to String and checks each through
 * f3.i_2.e. It then passes them unchanged to onSubmit and hides the dialog by setting
 * dialogVisible to false.
 */
package app.ui;

public final class AddItemHandler implements e3.f_2 {
    public final e3.f_2 onSubmit;
    public final I.b0_2 dialogVisible;

    public AddItemHandler(e3.f_2 onSubmit, I.b0_2 dialogVisible) {
        this.onSubmit = onSubmit;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object k(Object nameArg, Object urlArg, Object descriptionArg) {
        invoke((String)nameArg, (String)urlArg, (String)descriptionArg);
        return R2.m_2.a;
    }

    private void invoke(String name, String url, String description) {
        f3.i_2.e("name", name);
        f3.i_2.e("url", url);
        f3.i_2.e("description", description);
        // onSubmit runs first, so if it throws, dialogVisible stays true.
        onSubmit.k(name, url, description);
        dialogVisible.setValue(false);
    }
}
