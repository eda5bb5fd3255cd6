/*
 * Immutable record of two nullable Integers, groupId and btnStatus, used as request bodies.
 */
package com.teldatro.data.syn.model.zhishiyiyou;

public record ZsyyEnterprisePojo(Integer groupId, Integer btnStatus) {
}
