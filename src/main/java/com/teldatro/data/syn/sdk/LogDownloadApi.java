package com.teldatro.data.syn.sdk;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * Feign client for the "teldatro-log" service; declares no calls yet.
 */
@FeignClient("teldatro-log")
public interface LogDownloadApi {

}
