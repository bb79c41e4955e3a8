/*
 * Pairs a chain's config with the ordered Condition beans resolved for it, so the template reads
 * the properties and the conditions from one object. Conditions keep the order in which they were
 * added, and that order is the order of execution.
 */
package cn.dorvatix.conditionflow.core;

import cn.dorvatix.conditionflow.config.ConditionConfig;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

/**
 * 条件链
 */
public class ConditionChain extends ConditionConfig implements ConditionChainContext {
    private final List<Condition> conditions = new ArrayList<>();

    public ConditionChain(ConditionConfig config) {
        super(config.getType(), config.getConditionChainStr(), config.getProperties());
    }

    public void addCondition(Condition condition) {
        conditions.add(condition);
    }

    public int getConditionSize() {
        return conditions.size();
    }

    public Condition getCondition(int i) {
        return conditions.get(i);
    }

    public Iterator<Condition> iterator() {
        return conditions.iterator();
    }

    /**
     * With conditions "min" then "max" from the example factory, this yields "min age,max age".
     */
    public String getConditionChainDescription() {
        return conditions.stream().map(Condition::getDescription).collect(Collectors.joining(","));
    }
}
