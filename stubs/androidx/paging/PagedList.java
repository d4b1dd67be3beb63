// Stand-in for androidx.paging.PagedList: the type of a list loaded page by page.
package androidx.paging;

import java.util.AbstractList;

public abstract class PagedList<T> extends AbstractList<T> {
}
