// Stand-in for the Mobile Ads SDK's internal crash reporter.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;

public class k7 {
    public final Set<String> g = new HashSet<>();
    public final String f_3;
    public final String b;
    public final List<String> sentUrls = new ArrayList<>();

    public k7(String sdkVersion, String baseUrl) {
        f_3 = sdkVersion;
        b = baseUrl;
    }

    public String a(String base, Map<String, String> params) {
        StringJoiner url = new StringJoiner("&", base + "?", "");
        params.forEach((k, v) -> url.add(k + "=" + v));
        return url.toString();
    }

    public void b(String url, Map<String, String> headers) {
        sentUrls.add(url);
    }
}
