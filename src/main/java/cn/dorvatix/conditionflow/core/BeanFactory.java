package cn.dorvatix.conditionflow.core;

/**
 * 用于条件链操作信息的bean工厂
 * 即发现某个bean。
 * 可以为spring工厂等
 */
public interface BeanFactory {
    <T> T getBean(String beanName, Class<T> requireType);
}
