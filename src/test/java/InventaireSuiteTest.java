/*
 * Runs three inventory test classes together as one JUnit Platform suite.
 */
import org.junit.platform.suite.api.SelectClasses;
import org.junit.platform.suite.api.Suite;

@Suite
@SelectClasses({InventaireAjouterTest.class, InventaireDisponibiliteTest.class, InventaireSuppressionTest.class})
public class InventaireSuiteTest {
}
