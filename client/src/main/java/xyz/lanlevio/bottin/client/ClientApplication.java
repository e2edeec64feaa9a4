package xyz.lanlevio.bottin.client;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the program, creating the client's and the service's beans and binding their settings.
 */
@SpringBootApplication(scanBasePackages = "xyz.lanlevio.bottin")
public class ClientApplication {

    /**
     * Component scanning starts at xyz.lanlevio.bottin, so the service package's beans load
     * alongside the client's.
     */
    public static void main(String[] args) {
        SpringApplication.run(ClientApplication.class, args);
    }
}
