/*
 * Exposes the condition configs and bean factory that ConfigableConditionFlowTemplate's
 * constructor takes.
 */
package cn.dorvatix.conditionflow.config;

import cn.dorvatix.conditionflow.core.BeanFactory;

import java.util.List;

/**
 * 条件链引擎配置
 */
public interface ConditionChainEngineConfig {
    List<ConditionConfig> getConditionConfigs();

    BeanFactory getBeanFactory();
}
