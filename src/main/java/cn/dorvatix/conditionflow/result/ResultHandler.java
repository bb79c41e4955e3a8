package cn.dorvatix.conditionflow.result;

/**
 * 结果处理器
 */
@FunctionalInterface
public interface ResultHandler<S,F> {
    /**
     * 处理执行结果
     */
    void handle(Result<S,F> result);
}
