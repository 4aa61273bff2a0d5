/*
 * Tests the static campaign web-view cache. Entries are stored under a request id string and found
 * through a campaign whose request id notice matches. A null campaign gives null, and remove,
 * clear and Entry.close behave as the asserts expect.
 */
package com.mobvista.msdk.videocommon;

import static com.mobvista.msdk.videocommon.CampaignWebViewCache.*;
import static org.junit.Assert.*;

import com.mobvista.msdk.base.entity.CampaignEx;
import com.mobvista.msdk.mvjscommon.windvane.WindVaneWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CampaignWebViewCacheTest {

    @Test
    public void cachesEntriesByRequestId() {
        CampaignEx campaign = new CampaignEx();
        campaign.setRequestIdNotice("request");
        Entry entry = new Entry();
        entry.setWebView(new WindVaneWebView(RuntimeEnvironment.getApplication()));
        put("request", entry);
        assertSame(entry, getEntry(campaign));
        assertNull(getEntry(null));
        remove(campaign);
        assertNull(getEntry(campaign));
        // Adds the entry again under another key so that clear has something to empty.
        put("other", entry);
        clear();
        assertTrue(getCache().isEmpty());
        entry.close();
        assertTrue(entry.isClosed());
    }

}
