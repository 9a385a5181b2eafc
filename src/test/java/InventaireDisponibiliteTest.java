/*
 * Checks that a product added once with each listed positive quantity then reports as available.
 */
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class InventaireDisponibiliteTest {
    private Inventaire inventaire;

    @BeforeEach
    void setUp() {
        // A new inventory for each parameter keeps counts from carrying over between runs, so each
        // quantity is tested alone.
        inventaire = new Inventaire();
    }

    @ParameterizedTest
    @ValueSource(ints = {1, 2, 5, 10})
    void testEstDisponiblePourProduitsDisponibles(int quantite) {
        inventaire.ajouterProduit("DisponibleTest", quantite);
        Assertions.assertTrue(inventaire.estDisponible("DisponibleTest"),
                "Le produit devrait Ãªtre disponible pour une quantitÃ© de " + quantite);
    }
}
