/*
 * Boots the Spring application. Component scanning from this package picks up the annotated model
 * classes in its subpackages.
 */
package com.calmevex.oss.builder;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class CalmevexResponseBuilderApplication {

	public static void main(String[] args) {
		SpringApplication.run(CalmevexResponseBuilderApplication.class, args);
	}

}
