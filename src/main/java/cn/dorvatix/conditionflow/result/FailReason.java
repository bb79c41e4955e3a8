/*
 * Wraps why a result failed as a reason of type R.
 */
package cn.dorvatix.conditionflow.result;

/**
 * 失败原因
 */
public interface FailReason<R> {
    R getReason();
}
