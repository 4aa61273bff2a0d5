package com.mobvista.msdk.videocommon;

import com.mobvista.msdk.MobVistaConstans;
import com.mobvista.msdk.base.entity.CampaignEx;
import com.mobvista.msdk.mvjscommon.windvane.WindVaneWebView;

import java.util.concurrent.ConcurrentHashMap;

/**
 * CampaignWebViewCache, static cache of web views keyed by string
 *
 */
public final class CampaignWebViewCache {
	private static ConcurrentHashMap<String, Entry> cache = new ConcurrentHashMap<String, Entry>();

	/**
	 * CampaignWebViewCache.Entry, represent an item in the cache
	 *
	 */
	public static final class Entry {
		private WindVaneWebView webView;
		private boolean closed;
		public final WindVaneWebView getWebView() {
			return webView;
		}
		public final void setWebView(WindVaneWebView webView) {
			this.webView = webView;
		}
		public final boolean isClosed() {
			return closed;
		}
		/**
		 * Closing is one-way; no method resets it.
		 */
		public final void close() {
			closed = true;
		}
	}

	/**
	 * get Entry by Campaign
	 * @param campaign Campaign
	 * @return Entry linked to campaign
	 */
	public static Entry getEntry(final CampaignEx campaign) {
		// Null campaign or empty cache yields null rather than an exception.
		if (null == campaign || null == cache || cache.size() <= 0) {
			return null;
		}

		// Lookup is by request id, so entries must be stored under that same string to be found
		// here.
		return cache.get(campaign.getRequestIdNotice());
	}

	/**
	 * get CampaignWebViewCache
	 * @return ConcurrentHashMap
	 */
	public static ConcurrentHashMap<String, Entry> getCache() {
		// Returns the live map, not a copy; callers' changes alter the cache.
		return cache;
	}

	/**
	 * remove Entry from cache
	 * @param campaign Campaign
	 */
	public static void remove(final CampaignEx campaign) {
		if (null != campaign && cache != null) {
			cache.remove(campaign.getRequestIdNotice());
		}
	}

	/**
	 * clear cache
	 */
	public static void clear() {
		try {
			if (cache != null) {
				cache.clear();
			}
		} catch (Exception e) {
			MobVistaConstans.DEBUG = true;
			e.printStackTrace();
		}
	}

	/**
	 * put Entry into cache
	 * @param key String
	 * @param entry Entry
	 */
	public static void put(final String key, Entry entry) {
		try {
			if (cache == null) {
				cache = new ConcurrentHashMap<String, Entry>();
			}
			// ConcurrentHashMap rejects a null key or entry with NullPointerException, which the
			// catch below only prints, so such a put leaves the cache unchanged.
			cache.put(key, entry);
		} catch (Exception e) {
			MobVistaConstans.DEBUG = true;
			e.printStackTrace();
		}
	}
}
