/*
 * Outcome of a run: success flag, success value, or fail reason.
 */
package cn.dorvatix.conditionflow.result;

/**
 * 执行结果类
 */
public interface Result<S,F> {
    boolean isSuccess();
    S getResult();
    FailReason<F> getFailReason();
}
