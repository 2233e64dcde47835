// Stand-in for an ad SDK type, which no registry here serves; the wrappers only pass it on.
package com.bytedance.sdk.openadsdk.a.yp.yp;

public interface a {
}
