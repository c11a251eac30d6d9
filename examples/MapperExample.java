/*
 * Lists each method of a mapper interface with its SQL kind, SQL text and parameter names, all
 * read by reflection. The methods are sorted by name because getDeclaredMethods returns them in no
 * set order, so the output order is fixed: find, remove, rename.
 */
import cn.mitavel.annotation.Delete;
import cn.mitavel.annotation.Mapper;
import cn.mitavel.annotation.Param;
import cn.mitavel.annotation.Query;
import cn.mitavel.annotation.Update;
import cn.mitavel.sql.SqlType;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

/**
 * Prints, for each method of a mapper, its kind, SQL and parameter names, read by reflection.
 */
public class MapperExample {
    @Mapper
    interface UserMapper {
        @Query(sql = "select * from user where id = ?")
        Object find(@Param(name = "id") long id);

        @Update(sql = "update user set name = ? where id = ?")
        int rename(@Param(name = "name") String name, @Param(name = "id") long id);

        @Delete(sql = "delete from user where id = ?")
        int remove(@Param(name = "id") long id);
    }

    public static void main(String[] args) throws Exception {
        Method[] methods = UserMapper.class.getDeclaredMethods();
        Arrays.sort(methods, Comparator.comparing(Method::getName));
        for (Method m : methods) {
            // Takes the first declared annotation as the SQL one. The kind comes from that
            // annotation's simple class name, so valueOf needs an SqlType constant spelled exactly
            // like each annotation class.
            Annotation sql = m.getDeclaredAnnotations()[0];
            SqlType type = SqlType.valueOf(sql.annotationType().getSimpleName());
            List<String> names = new ArrayList<>();
            for (Annotation[] param : m.getParameterAnnotations()) {
                names.add(((Param) param[0]).name());
            }
            // sql() is called reflectively because the annotation type differs per method;
            // rename's names print as [name, id].
            System.out.println(m.getName() + " " + type + " \"" + sql.annotationType().getMethod("sql").invoke(sql)
                    + "\" " + names);
        }
    }
}
