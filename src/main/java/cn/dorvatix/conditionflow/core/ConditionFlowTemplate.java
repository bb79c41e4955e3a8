/*
 * Runs a named condition chain over properties of type P, either returning the Result or passing
 * it to a ResultHandler.
 */
package cn.dorvatix.conditionflow.core;

import cn.dorvatix.conditionflow.result.Result;
import cn.dorvatix.conditionflow.result.ResultHandler;

/**
 * 条件流执行模版
 * @param <S>
 *     成功返回的结果
 * @param <F>
 *     失败的结果
 */
public interface ConditionFlowTemplate<P,S,F> {
    /**
     * 执行条件链，结果交由resultHandler处理
     */
    void execute(String chainName, P properties, ResultHandler<S,F> resultHandler);

    Result<S,F> execute(String chainName, P properties);
}
