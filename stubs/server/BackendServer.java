// Stand-in for the app's backend server, which can't be had: a small HTTP server on this machine
// with an in-memory store. It serves the user's profile and the news from the data files beside
// it (read on each request, so an unreadable file answers 500), the calories records and the
// trainings, and a weather endpoint that answers like the weather service the app asks,
// computed from the position. Every app endpoint answers {"status": .., "data": ..}.
// Run: java -cp <classes and gson> server.BackendServer [port] [data folder]
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class BackendServer {
  private static final Gson GSON = new Gson();
  private final Path data;
  private final Map<Integer, Map<String, Object>> calories = new TreeMap<>();
  private final Map<Integer, Map<String, Object>> trainings = new TreeMap<>();
  private int nextId = 1;

  private BackendServer(Path data) {
    this.data = data;
  }

  public static void main(String[] args) throws IOException {
    int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
    Path data = Paths.get(args.length > 1 ? args[1] : "stubs/server");
    start(port, data);
    System.out.println("backend stand-in on http://127.0.0.1:" + port + "/");
  }

  public static HttpServer start(int port, Path data) throws IOException {
    BackendServer backend = new BackendServer(data);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/", backend::handle);
    server.start();
    return server;
  }

  private synchronized void handle(HttpExchange exchange) throws IOException {
    String[] path = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/");
    Map<String, String> query = form(exchange.getRequestURI().getRawQuery());
    Map<String, String> body = form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    String method = exchange.getRequestMethod();
    Object[] answer;
    try {
      switch (path[0]) {
        case "user":
          answer = ok(GSON.fromJson(Files.readString(data.resolve("user.json")), Map.class));
          break;
        case "news":
          answer = news(path);
          break;
        case "calories":
          answer = records(calories, path, method, body, this::caloriesField, this::caloriesOverall, true);
          break;
        case "trainings":
          answer = records(trainings, path, method, body, this::trainingsField, this::trainingsOverall, false);
          break;
        case "data":
          answer = weather(query);
          break;
        default:
          answer = fail(404);
      }
    } catch (IOException | RuntimeException e) {
      answer = fail(500);
    }
    int status = (Integer) answer[0];
    Object json = path[0].equals("data") ? answer[1] : envelope(status, answer[1]);
    byte[] bytes = GSON.toJson(json).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
    exchange.sendResponseHeaders(status, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private Object[] news(String[] path) throws IOException {
    List<?> items = GSON.fromJson(Files.readString(data.resolve("news.json")), List.class);
    if (path.length == 1) {
      return ok(items);
    }
    for (Object item : items) {
      if (((Number) ((Map<?, ?>) item).get("id")).intValue() == Integer.parseInt(path[1])) {
        return ok(List.of(item));
      }
    }
    return fail(404);
  }

  private interface FieldCheck {
    Object value(String field, String text);
  }

  private interface Totals {
    Map<String, Object> of(List<Map<String, Object>> records);
  }

  /**
   * The calls on a store: the list (today's only if daily), "overall" totals, one by id, add
   * (POST with every field), delete, and change of the fields sent (PUT).
   */
  private Object[] records(Map<Integer, Map<String, Object>> store, String[] path, String method,
      Map<String, String> body, FieldCheck check, Totals totals, boolean daily) {
    List<Map<String, Object>> shown = new ArrayList<>();
    for (Map<String, Object> record : store.values()) {
      if (!daily || isToday(((Number) record.get("time")).longValue())) {
        shown.add(record);
      }
    }
    if (path.length == 1 && method.equals("GET")) {
      return ok(shown);
    }
    if (path.length == 1 && method.equals("POST")) {
      Map<String, Object> record = new LinkedHashMap<>();
      record.put("id", nextId);
      for (String field : fields(store)) {
        record.put(field, check.value(field, body.get(field)));
      }
      if (record.containsValue(null)) {
        return fail(400);
      }
      store.put(nextId++, record);
      return ok(record);
    }
    if (path[1].equals("overall")) {
      return ok(totals.of(shown));
    }
    Map<String, Object> record = store.get(Integer.valueOf(path[1]));
    if (record == null) {
      return fail(404);
    }
    if (method.equals("DELETE")) {
      store.remove(record.get("id"));
    } else if (method.equals("PUT")) {
      Map<String, Object> changed = new HashMap<>();
      for (Map.Entry<String, String> e : body.entrySet()) {
        Object value = fields(store).contains(e.getKey()) ? check.value(e.getKey(), e.getValue()) : null;
        if (value == null) {
          return fail(400);
        }
        changed.put(e.getKey(), value);
      }
      record.putAll(changed);
    }
    return ok(record);
  }

  private List<String> fields(Map<Integer, Map<String, Object>> store) {
    return store == calories
        ? List.of("type", "title", "content", "calories", "time")
        : List.of("type", "title", "startTime", "endTime", "distance", "speed", "caloriesBurn");
  }

  /** The stored value of a calories field, or null when the text is not valid for it. */
  private Object caloriesField(String field, String text) {
    if (text == null || text.isEmpty()) {
      return null;
    }
    switch (field) {
      case "type":
        return text.equals("Intake") || text.equals("Burn") ? text : null;
      case "calories":
        return text.matches("\\d+") ? Integer.valueOf(text) : null;
      case "time":
        return time(text);
      default:
        return text;
    }
  }

  private Object trainingsField(String field, String text) {
    if (text == null || text.isEmpty()) {
      return null;
    }
    switch (field) {
      case "type":
        return List.of("Walking", "Cycling", "Running").contains(text) ? text : null;
      case "startTime":
      case "endTime":
        return time(text);
      case "distance":
      case "speed":
      case "caloriesBurn":
        return text.matches("\\d+(\\.\\d+)?") ? text : null;
      default:
        return text;
    }
  }

  /** HH:mm is today at that time; a number is epoch milliseconds. */
  private static Long time(String text) {
    if (text.matches("\\d{1,2}:\\d{2}")) {
      LocalTime t = LocalTime.parse(text.length() == 4 ? "0" + text : text);
      return LocalDate.now().atTime(t).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }
    try {
      return (long) Double.parseDouble(text);
    } catch (NumberFormatException e) {
      return null;
    }
  }

  private static boolean isToday(long millis) {
    return java.time.Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().equals(LocalDate.now());
  }

  private Map<String, Object> caloriesOverall(List<Map<String, Object>> records) {
    int intake = 0;
    int burn = 0;
    for (Map<String, Object> r : records) {
      int amount = (Integer) r.get("calories");
      if (r.get("type").equals("Intake")) {
        intake += amount;
      } else {
        burn += amount;
      }
    }
    return Map.of("intake", intake, "burn", burn);
  }

  private Map<String, Object> trainingsOverall(List<Map<String, Object>> records) {
    double calories = 0;
    double distance = 0;
    for (Map<String, Object> r : records) {
      calories += Double.parseDouble((String) r.get("caloriesBurn"));
      distance += Double.parseDouble((String) r.get("distance"));
    }
    return Map.of("calories", round(calories), "distance", round(distance));
  }

  /**
   * Answers the weather service's /data/2.5/weather?lat=..&lon=..&appid=..: colder away from the
   * equator, the sky chosen by the position.
   */
  private Object[] weather(Map<String, String> query) {
    if (query.getOrDefault("appid", "").isEmpty()) {
      return new Object[] {401, Map.of("cod", 401, "message", "Invalid API key")};
    }
    // A missing or non-numeric lat or lon throws here, and handle then answers 500 with the bare
    // body null, where the real service answers with its own JSON error.
    double lat = Double.parseDouble(query.get("lat"));
    double lon = Double.parseDouble(query.get("lon"));
    // The real service reports observed weather; here the figures are computed and no units
    // parameter is read. For example, lat 50 gives a mean of 0, so min -3 and max 3, and since 0
    // is not below 0 the sky comes from floor(|lat+lon|) mod 3: with lon 10 that is 60 mod 3 = 0,
    // Clear. Only weather and the two temperatures are sent.
    double mean = 30 - Math.abs(lat) * 0.6;
    String[][] skies = {{"Clear", "01d"}, {"Clouds", "03d"}, {"Rain", "10d"}};
    String[] sky = mean < 0 ? new String[] {"Snow", "13d"} : skies[(int) Math.floor(Math.abs(lat + lon)) % 3];
    Map<String, Object> main = Map.of("temp_min", round(mean - 3), "temp_max", round(mean + 3));
    return new Object[] {200, Map.of("weather", List.of(Map.of("main", sky[0], "icon", sky[1])), "main", main)};
  }

  private static double round(double value) {
    return Math.round(value * 10) / 10.0;
  }

  private static Object[] ok(Object data) {
    return new Object[] {200, data};
  }

  private static Object[] fail(int status) {
    return new Object[] {status, null};
  }

  private static Map<String, Object> envelope(int status, Object data) {
    Map<String, Object> body = new LinkedHashMap<>();
    body.put("status", status);
    body.put("data", data);
    return body;
  }

  private static Map<String, String> form(String text) {
    Map<String, String> values = new LinkedHashMap<>();
    if (text == null || text.isEmpty()) {
      return values;
    }
    for (String pair : text.split("&")) {
      String[] kv = pair.split("=", 2);
      values.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
          kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
    }
    return values;
  }
}
