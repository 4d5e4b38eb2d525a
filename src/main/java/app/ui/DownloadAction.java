package app.ui;

/** Click on the version panel's download button (VoltuneContent kind 2, case 0): hands the version to onDownload. */
public final class DownloadAction implements e3.a_2 {
    public final e3.c_2 onDownload;
    public final ApiVersionInfo versionInfo;
    public final int kind;

    public DownloadAction(e3.c_2 onDownload, ApiVersionInfo versionInfo, int kind) {
        this.onDownload = onDownload;
        this.versionInfo = versionInfo;
        this.kind = kind;
    }

    @Override
    public Object d() {
        onDownload.c(versionInfo);
        return R2.m_2.a;
    }
}
