// Stand-in for the ad SDK's bridge interface, which no registry here serves.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {

    <T> T call(int id, Object[] values, Class<T> type);
}
