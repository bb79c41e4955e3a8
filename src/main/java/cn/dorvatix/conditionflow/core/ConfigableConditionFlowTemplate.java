/*
 * Makes AbstractConditionFlowTemplate instantiable, handing the condition configs and bean factory
 * straight to its constructor without adding behavior.
 */
package cn.dorvatix.conditionflow.core;

import cn.dorvatix.conditionflow.config.ConditionConfig;

import java.util.List;

/**
 * 一个可配置的工作流
 */
public class ConfigableConditionFlowTemplate extends AbstractConditionFlowTemplate{
    public ConfigableConditionFlowTemplate(List<ConditionConfig> conditionConfigs, BeanFactory beanFactory) {
        super(conditionConfigs, beanFactory);
    }
}
