/*
 * One check, run on a properties map and a typed context object, returns a Result.
 */
package cn.dorvatix.conditionflow.core;

import cn.dorvatix.conditionflow.result.Result;

import java.util.Map;

/**
 * 条件
 * @param <T> 上下文对象类型
 */
public interface Condition<T> {

    /**
     * 执行校验
     */
    Result check(Map<String,Object>properties,T contextObj);

    String getDescription();
}
