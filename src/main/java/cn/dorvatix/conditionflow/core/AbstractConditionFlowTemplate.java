/*
 * Builds named condition chains from configs and runs them. init must be called first; it resolves
 * each config's bean names through the BeanFactory into a ConditionChain and stores it in a map
 * keyed by the config's type. execute then looks up a chain by that key and runs its conditions in
 * configured order, passing the chain's properties and the caller's input to each. It stops at the
 * first failed result; otherwise it returns the last result, which can also be handed to a
 * ResultHandler.
 */
package cn.dorvatix.conditionflow.core;

import cn.dorvatix.conditionflow.config.ConditionAssemble;
import cn.dorvatix.conditionflow.config.ConditionConfig;
import cn.dorvatix.conditionflow.result.Result;
import cn.dorvatix.conditionflow.result.ResultHandler;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * 条件流执行模版的基础实现
 */
public abstract class AbstractConditionFlowTemplate<P,S,F>
        implements ConditionFlowTemplate<P,S,F>, ConditionChainOwner, ConditionAssemble {
    private final List<ConditionConfig> conditionConfigs;
    private final BeanFactory beanFactory;
    /**
     * Stays null until init runs, so calling getConditionChain or execute before init throws
     * NullPointerException.
     */
    private ConcurrentMap<String,ConditionChainContext> conditionChainMap;

    public AbstractConditionFlowTemplate(List<ConditionConfig> conditionConfigs, BeanFactory beanFactory) {
        this.conditionConfigs = conditionConfigs;
        this.beanFactory = beanFactory;
    }

    /**
     * Names are split on commas and trimmed, so "min, max" resolves beans "min" then "max" in that
     * order; configs sharing a type overwrite earlier ones.
     */
    public ConcurrentMap<String,ConditionChainContext> createConditionChain() {
        ConcurrentMap<String,ConditionChainContext> chainMap = new ConcurrentHashMap<>();
        for (ConditionConfig config : conditionConfigs) {
            ConditionChain chain = new ConditionChain(config);
            for (String beanName : config.getConditionChainStr().split(",")) {
                chain.addCondition(beanFactory.getBean(beanName.trim(), Condition.class));
            }
            chainMap.put(config.getType(), chain);
        }
        return chainMap;
    }

    public void setConditionChainMap() {
        conditionChainMap = createConditionChain();
    }

    public void init() {
        setConditionChainMap();
    }

    public ConditionChainContext getConditionChain(String chainName) {
        return conditionChainMap.get(chainName);
    }

    /**
     * An unknown chain name makes chain null and throws NullPointerException; a chain with no
     * conditions returns null.
     */
    public Result<S,F> execute(String chainName, P properties) {
        ConditionChainContext chain = getConditionChain(chainName);
        Result<S,F> result = null;
        for (int i = 0; i < chain.getConditionSize(); i++) {
            result = chain.getCondition(i).check(chain.getProperties(), properties);
            if (!result.isSuccess()) {
                return result;
            }
        }
        return result;
    }

    /**
     * The handler receives exactly what the two-argument execute returns, including null.
     */
    public void execute(String chainName, P properties, ResultHandler<S,F> resultHandler) {
        resultHandler.handle(execute(chainName, properties));
    }
}
