import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Classe de test pour la classe Calculatrice.
 * <p>
 * Cette classe contient une série de tests unitaires pour valider le bon fonctionnement
 * des différentes opérations mathématiques effectuées par la classe Calculatrice.
 * </p>
 * Chaque test vérifie une opération mathématique : addition, soustraction, multiplication,
 * division, ainsi que la gestion de la division par zéro.
 */
class CalculatriceTest {

    /**
     * Instance de la classe Calculatrice utilisée pour les tests.
     */
    private Calculatrice calculatrice;

    /**
     * Méthode exécutée avant chaque test.
     * <p>
     * Initialise une nouvelle instance de Calculatrice pour chaque test.
     * </p>
     */
    @BeforeEach
    void setUp() {
        // A new instance is created for every test, so no state left by one test can affect the
        // next.
        calculatrice = new Calculatrice();
        System.out.println("Initialisation de la calculatrice.");
    }

    /**
     * Méthode exécutée après chaque test.
     * <p>
     * Remet l'instance de la calculatrice à null.
     * </p>
     */
    @AfterEach
    void tearDown() {
        // Dropping the reference means each test only ever uses the instance that setUp created
        // for it.
        calculatrice = null;
        System.out.println("Nettoyage terminÃ©.");
    }

    /**
     * Test de l'opération d'addition.
     * <p>
     * Vérifie que la méthode `addition` retourne le bon résultat pour deux entiers donnés.
     * </p>
     */
    @Test
    void testAddition() {
        int resultat = calculatrice.addition(10, 5);
        Assertions.assertEquals(15, resultat, "L'addition de 10 et 5 doit donner 15");
    }

    /**
     * Test de l'opération de soustraction.
     * <p>
     * Vérifie que la méthode `soustraction` retourne le bon résultat pour deux entiers donnés.
     * </p>
     */
    @Test
    void testSoustraction() {
        int resultat = calculatrice.soustraction(10, 5);
        Assertions.assertEquals(5, resultat, "La soustraction de 10 et 5 doit donner 5");
    }

    /**
     * Test de l'opération de multiplication.
     * <p>
     * Vérifie que la méthode `multiplication` retourne le bon résultat pour deux entiers donnés.
     * </p>
     */
    @Test
    void testMultiplication() {
        int resultat = calculatrice.multiplication(10, 5);
        Assertions.assertEquals(50, resultat, "La multiplication de 10 et 5 doit donner 50");
    }

    /**
     * Test de l'opération de division.
     * <p>
     * Vérifie que la méthode `division` retourne le bon résultat pour deux entiers donnés.
     * </p>
     */
    @Test
    void testDivision() {
        // 10 divides evenly by 2, so this result does not depend on how a remainder would be
        // handled.
        int resultat = calculatrice.division(10, 2);
        Assertions.assertEquals(5, resultat, "La division de 10 par 2 doit donner 5");
    }

    /**
     * Test de la gestion de la division par zéro.
     * <p>
     * Vérifie que la méthode `division` lève une exception `ArithmeticException` lorsqu'un diviseur
     * égal à zéro est utilisé.
     * </p>
     */
    @Test
    void testDivisionParZero() {
        // assertThrows fails if no exception is thrown or if its type is not an
        // ArithmeticException. It returns the thrown exception, so its message can be checked
        // below.
        ArithmeticException exception = Assertions.assertThrows(
                ArithmeticException.class,
                () -> calculatrice.division(10, 0)
        );
        // The message is compared exactly, character for character. Any change to the text thrown
        // by division must be copied here.
        Assertions.assertEquals("Division par zÃ©ro interdite !", exception.getMessage(),
                "Le message d'exception doit Ãªtre correct");
    }
}
