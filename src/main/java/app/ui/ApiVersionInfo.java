/*
 * Immutable value holding eight fields of a version-check result: the latest version name and
 * code, a minimum code, two flags, a download URL, notes and a message. The constructor only
 * stores its arguments. equals, hashCode and toString each cover all eight fields in declaration
 * order, so two instances built from the same values compare equal and hash alike.
 */
package app.ui;

public final class ApiVersionInfo {
  public final String latestVersionName;

  public final int latestVersionCode;

  public final int minimumVersionCode;

  public final boolean updateAvailable;

  public final boolean forceUpdate;

  public final String downloadUrl;

  public final String notes;

  public final String message;

  public ApiVersionInfo(String latestVersionName, int latestVersionCode, int minimumVersionCode, boolean updateAvailable, boolean forceUpdate, String downloadUrl, String notes, String message) {
    this.latestVersionName = latestVersionName;
    this.latestVersionCode = latestVersionCode;
    this.minimumVersionCode = minimumVersionCode;
    this.updateAvailable = updateAvailable;
    this.forceUpdate = forceUpdate;
    this.downloadUrl = downloadUrl;
    this.notes = notes;
    this.message = message;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) return true;
    if (!(obj instanceof ApiVersionInfo)) return false;
    ApiVersionInfo apiVersionInfo = (ApiVersionInfo)obj;
    if (!f3.Intrinsics.areEqual(this.latestVersionName, apiVersionInfo.latestVersionName)) return false; 
    if (this.latestVersionCode != apiVersionInfo.latestVersionCode) return false; 
    if (this.minimumVersionCode != apiVersionInfo.minimumVersionCode) return false; 
    if (this.updateAvailable != apiVersionInfo.updateAvailable) return false; 
    if (this.forceUpdate != apiVersionInfo.forceUpdate) return false; 
    if (!f3.Intrinsics.areEqual(this.downloadUrl, apiVersionInfo.downloadUrl)) return false; 
    if (!f3.Intrinsics.areEqual(this.notes, apiVersionInfo.notes)) return false; 
    if (!f3.Intrinsics.areEqual(this.message, apiVersionInfo.message)) return false; 
    return true;
  }

  @Override
  public final int hashCode() {
    return this.message.hashCode() + B.ComposeReplace.hashString(this.notes, B.ComposeReplace.hashString(this.downloadUrl, B.ComposeReplace.hashBoolean(B.ComposeReplace.hashBoolean(n.HashCodeHelper.combine(this.minimumVersionCode, n.HashCodeHelper.combine(this.latestVersionCode, this.latestVersionName.hashCode() * 31, 31), 31), 31, this.updateAvailable), 31, this.forceUpdate), 31), 31);
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder("ApiVersionInfo(latestVersionName=");
    stringBuilder.append(this.latestVersionName);
    stringBuilder.append(", latestVersionCode=");
    stringBuilder.append(this.latestVersionCode);
    stringBuilder.append(", minimumVersionCode=");
    stringBuilder.append(this.minimumVersionCode);
    stringBuilder.append(", updateAvailable=");
    stringBuilder.append(this.updateAvailable);
    stringBuilder.append(", forceUpdate=");
    stringBuilder.append(this.forceUpdate);
    stringBuilder.append(", downloadUrl=");
    stringBuilder.append(this.downloadUrl);
    stringBuilder.append(", notes=");
    stringBuilder.append(this.notes);
    stringBuilder.append(", message=");
    stringBuilder.append(this.message);
    stringBuilder.append(")");
    return stringBuilder.toString();
  }
}
