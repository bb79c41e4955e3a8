/*
 * Declares a contract that builds a concurrent map of condition chain contexts keyed by strings.
 */
package cn.dorvatix.conditionflow.config;

import cn.dorvatix.conditionflow.core.ConditionChainContext;

import java.util.concurrent.ConcurrentMap;

/**
 * 条件链装配器
 */
public interface ConditionAssemble {
    ConcurrentMap<String, ConditionChainContext> createConditionChain();
}
