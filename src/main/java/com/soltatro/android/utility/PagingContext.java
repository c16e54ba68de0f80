/*
 * Tracks one page position in a result set and derives the page count and first and last flags
 * from total results and page size; pages are numbered from zero.
 */
package com.soltatro.android.utility;

public class PagingContext {

	private int _startIndex;
	private int _page;
	private int _pageSize;
	private int _totalResults;

	public final int getStartIndex() {
		return _startIndex;
	}

	public final int getPage() {
		return _page;
	}

	public final void setPage(final int value) {
		_page = value;
	}

	public final void setPageSize(final int value) {
		_pageSize = value;
	}

	public final int getPageSize() {
		return _pageSize;
	}

	public final int getTotalResults() {
		return _totalResults;
	}

	/**
	 * Rounds up: 45 results at 20 per page give 45/20 = 2 plus one for remainder 5, so 3 pages; a
	 * zero page size with results throws ArithmeticException.
	 */
	public final int getPageCount() {
		int pageCount = 0;
		if (getTotalResults() == 0) {
			pageCount = 0;
		} else {
			int remainder = getTotalResults() % getPageSize();
			pageCount = getTotalResults() / getPageSize();
			if (remainder > 0) {
				pageCount++;
			}
		}
		return pageCount;
	}

	public final void setStartIndex(final int value) {
		_startIndex = value;
	}

	public final boolean isFirstPage() {
		return getPage() == 0;
	}

	public final boolean isLastPage() {
		boolean isLastPage = false;
		// A page size covering every result, including zero results, makes any page last;
		// otherwise, for 45 results at 20 per page, page index 2 is last.
		if (getPageSize() >= getTotalResults()) {
			isLastPage = true;
		} else if (getPageCount() == 0) {
			isLastPage = false;
		} else {
			isLastPage = (getPage() == getPageCount() - 1);
		}
		return isLastPage;
	}

	public final void setTotalResults(final int value) {
		_totalResults = value;
	}

	public PagingContext() {
	}

	public PagingContext(final int page, final int pageSize) {
		_page = page;
		_pageSize = pageSize;
	}

	public static final PagingContext getDefault() {
		return new PagingContext(0, 20);
	}

}
