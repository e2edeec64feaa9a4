/*
 * Binds the bottin.client.* configuration keys (domain, directory URL, directory username and
 * password) to a Spring bean through its setters, and other components read them through the
 * getters.
 */
package xyz.lanlevio.bottin.client.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * Application properties for the client.
 */
@Component
@ConfigurationProperties(prefix = "bottin.client")
public class ClientProperties {

    /**
     * Each field stays null when its key is absent, since nothing here sets a default.
     */
    private String domain;
    private String directoryUrl;
    private String directoryUsername;
    private String directoryPassword;

    public String getDomain() {
        return domain;
    }

    public String getDirectoryUrl() {
        return directoryUrl;
    }

    public String getDirectoryUsername() {
        return directoryUsername;
    }

    public String getDirectoryPassword() {
        return directoryPassword;
    }

    /**
     * Spring calls these setters during binding; none of them validates, so blank or null values
     * are stored as given.
     */
    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setDirectoryUrl(String directoryUrl) {
        this.directoryUrl = directoryUrl;
    }

    public void setDirectoryUsername(String directoryUsername) {
        this.directoryUsername = directoryUsername;
    }

    public void setDirectoryPassword(String directoryPassword) {
        this.directoryPassword = directoryPassword;
    }
}
