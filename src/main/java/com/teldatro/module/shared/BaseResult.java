package com.teldatro.module.shared;

/**
 * Immutable response envelope holding an Integer code, a message and an untyped data payload.
 */
public record BaseResult(Integer code, String msg, Object data) {
}
