/*
 * Declares one operation that assigns a string value to a named configuration setting.
 */
package com.briretia.mock.helpers;

public interface ConfigSettingMock {

    public void setConfigSetting(String key, String value);
}
