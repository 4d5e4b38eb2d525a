/*
 * Immutable page of results for one SourceType: the items, the page number and whether more pages
 * follow. Equality compares all four fields, with kind compared by identity. hashCode draws on the
 * same four fields, so equal pages hash alike.
 */
package app.ui;

import java.util.ArrayList;

public final class ApiResourcePage {
  public final SourceType kind;

  public final ArrayList items;

  public final int page;

  public final boolean hasMore;

  public ApiResourcePage(SourceType kind, ArrayList items, int page, boolean hasMore) {
    f3.i_2.e("kind", kind);
    this.kind = kind;
    this.items = items;
    this.page = page;
    this.hasMore = hasMore;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ApiResourcePage)) {
      return false;
    }
    ApiResourcePage other = (ApiResourcePage) obj;
    if (this.kind != other.kind) {
      return false;
    }
    if (!this.items.equals(other.items)) {
      return false;
    }
    if (this.page != other.page) {
      return false;
    }
    return this.hasMore == other.hasMore;
  }

  @Override
  public final int hashCode() {
    // Kind's hash is multiplied by 31, items' hash is added and the sum is multiplied by 31 again.
    // That value goes with page and 31 to n.k_2.a, and hasMore's hash is added to its result.
    int hashCode = this.kind.hashCode() * 31;
    return Boolean.hashCode(this.hasMore)
        + n.k_2.a(this.page, (this.items.hashCode() + hashCode) * 31, 31);
  }

  @Override
  public final String toString() {
    return "ApiResourcePage(kind="
        + this.kind
        + ", items="
        + this.items
        + ", page="
        + this.page
        + ", hasMore="
        + this.hasMore
        + ")";
  }
}
